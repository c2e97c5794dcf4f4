/*
 * Serializable summary result whose Normals defaults to null, so the key may be absent.
 */
package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

@Serializable
data class AccuClimoSummaryResult(
    val Normals: AccuClimoNormals? = null
)
