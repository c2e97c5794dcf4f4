package org.dorlaza.sources.here.json

import kotlinx.serialization.Serializable

/**
 * One geocoded place: its position is required, the rest may be absent.
 */
@Serializable
data class HereGeocodingData(
    val id: String? = null,
    val title: String? = null,
    val position: HereGeocodingPosition,
    val timeZone: HereGeocodingTimezone? = null,
)
