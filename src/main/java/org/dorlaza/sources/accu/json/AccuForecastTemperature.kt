/*
 * Pairs nullable Minimum and Maximum AccuValue entries decoded from same-named JSON keys.
 */
package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

@Serializable
data class AccuForecastTemperature(
    val Minimum: AccuValue?,
    val Maximum: AccuValue?
)
