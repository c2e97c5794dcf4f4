package org.dorlaza.sources.nws.json

import kotlinx.serialization.Serializable

/**
 * One weather condition of a period; each part may be absent.
 */
@Serializable
data class NwsValueWeatherValue(
    val coverage: String? = null,
    val weather: String? = null,
    val intensity: String? = null,
)
