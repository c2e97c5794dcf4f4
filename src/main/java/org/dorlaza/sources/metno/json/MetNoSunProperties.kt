package org.dorlaza.sources.metno.json

import kotlinx.serialization.Serializable

/**
 * Sunrise and sunset of one day; either may be absent in polar day or night.
 */
@Serializable
data class MetNoSunProperties(
    val sunrise: MetNoEphemerisProperty? = null,
    val sunset: MetNoEphemerisProperty? = null,
)
