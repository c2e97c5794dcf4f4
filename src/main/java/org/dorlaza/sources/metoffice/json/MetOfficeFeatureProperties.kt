package org.dorlaza.sources.metoffice.json

import kotlinx.serialization.Serializable

/**
 * The time series of one forecast feature, typed by its step.
 */
@Serializable
data class MetOfficeFeatureProperties<T>(
    val timeSeries: List<T>? = null,
)
