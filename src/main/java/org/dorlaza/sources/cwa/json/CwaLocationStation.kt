package org.dorlaza.sources.cwa.json

import kotlinx.serialization.Serializable

/**
 * The air-quality station of a location, with its index.
 */
@Serializable
data class CwaLocationStation(
    val StationName: String? = null,
    val AQI: String? = null,
)
