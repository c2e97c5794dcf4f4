package org.dorlaza.sources.pagasa.json

import kotlinx.serialization.Serializable

/**
 * The hourly forecast table of a place.
 */
@Serializable
data class PagasaHourlyForecast(
    val tabular: PagasaHourlyTabular? = null,
)
