/*
 * Latitude and longitude pair decoded from JSON by kotlinx.serialization.
 */
package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

/**
 * The capitalized property names are used as the JSON keys exactly as written.
 */
@Serializable
data class AccuLocationGeoPosition(
    val Latitude: Double,
    val Longitude: Double,
)
