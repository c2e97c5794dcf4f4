/*
 * Carries a latitude and longitude as doubles, both required when kotlinx.serialization decodes
 * it.
 */
package org.dorlaza.sources.here.json

import kotlinx.serialization.Serializable

@Serializable
data class HereGeocodingPosition(
    val lat: Double,
    val lng: Double
)
