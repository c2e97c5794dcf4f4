/*
 * Holds nullable moon rise, set and phase values decoded from same-named JSON keys.
 */
package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

@Serializable
data class AccuForecastMoon(
    val EpochRise: Long?,
    val EpochSet: Long?,
    val Phase: String?
)
