/*
 * Serializable climate normals; Temperatures is nullable but required when decoded, having no
 * default.
 */
package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

@Serializable
data class AccuClimoNormals(
    val Temperatures: AccuClimoNormalsTemperatures?
)
