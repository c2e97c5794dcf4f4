package org.dorlaza.sources.mf.json

import kotlinx.serialization.Serializable

/**
 * The ephemeris of one day for a place.
 */
@Serializable
data class MfEphemerisProperties(
    val ephemeris: MfEphemeris? = null,
)
