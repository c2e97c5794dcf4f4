/*
 * Wraps a list of geocoding data items; the list itself may be JSON null.
 */
package org.dorlaza.sources.here.json

import kotlinx.serialization.Serializable

@Serializable
data class HereGeocodingResult(
    val items: List<HereGeocodingData>?
)
