package org.dorlaza.sources.metoffice.json

import kotlinx.serialization.Serializable

/**
 * The point a forecast is for: longitude, latitude and altitude.
 */
@Serializable
data class MetOfficeGeometry(
    val coordinates: List<Double>? = null,
)
