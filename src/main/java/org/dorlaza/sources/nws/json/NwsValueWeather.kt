/*
 * Serializable pair of a validTime string and a nullable NwsValueWeatherValue list.
 */
package org.dorlaza.sources.nws.json

import kotlinx.serialization.Serializable

@Serializable
data class NwsValueWeather(
    val validTime: String,
    val value: List<NwsValueWeatherValue>?
)
