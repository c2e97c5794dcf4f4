package org.dorlaza.sources.pagasa.json

import kotlinx.serialization.Serializable

/**
 * One hour of the forecast table; time is required.
 */
@Serializable
data class PagasaHourlyTime(
    val time: String,
    val temperature: Double? = null,
    val humidity: Double? = null,
    val rain: Double? = null,
    val wind_speed: Double? = null,
    val wind_direction: Double? = null,
)
