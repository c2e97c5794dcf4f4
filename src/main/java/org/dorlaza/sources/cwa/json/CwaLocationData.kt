/*
 * Serializable holder for the list of air-quality entries; the list itself may be null.
 */
package org.dorlaza.sources.cwa.json

import kotlinx.serialization.Serializable

@Serializable
data class CwaLocationData (
    val aqi: List<CwaLocationAqi>?
)
