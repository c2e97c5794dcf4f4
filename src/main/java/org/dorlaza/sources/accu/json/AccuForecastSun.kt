/*
 * Holds nullable sun rise and set numbers decoded from same-named JSON keys.
 */
package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

@Serializable
data class AccuForecastSun(
    val EpochRise: Long?,
    val EpochSet: Long?
)
