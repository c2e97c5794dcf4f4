/*
 * Serializable maximum and minimum temperature normals, both required and non-null when decoded.
 */
package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

@Serializable
data class AccuClimoNormalsTemperatures(
    val Maximum: AccuValueContainer,
    val Minimum: AccuValueContainer
)
