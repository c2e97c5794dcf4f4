package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

/**
 * The same value in metric and imperial units.
 */
@Serializable
data class AccuValueContainer(
    val Metric: AccuValue? = null,
    val Imperial: AccuValue? = null,
)
