/*
 * Serializable feature pairing an optional geometry with properties generic over T.
 */
package org.dorlaza.sources.metoffice.json

import kotlinx.serialization.Serializable

@Serializable
data class MetOfficeFeature<T>(
    val geometry: MetOfficeGeometry?,
    val properties: MetOfficeFeatureProperties<T>,
)
