package org.dorlaza.sources.mf.json

import kotlinx.serialization.Serializable

/**
 * Sun and moon times as ISO 8601 text; moon_phase is a text name.
 */
@Serializable
data class MfEphemeris(
    val sunrise_time: String? = null,
    val sunset_time: String? = null,
    val moonrise_time: String? = null,
    val moonset_time: String? = null,
    val moon_phase: String? = null,
)
