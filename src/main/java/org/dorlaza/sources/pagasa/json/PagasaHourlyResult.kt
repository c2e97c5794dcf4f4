/*
 * Decodes an hourly response with kotlinx.serialization; a missing forecast field becomes null.
 */
package org.dorlaza.sources.pagasa.json

import kotlinx.serialization.Serializable

@Serializable
data class PagasaHourlyResult(
    val forecast: PagasaHourlyForecast? = null
)
