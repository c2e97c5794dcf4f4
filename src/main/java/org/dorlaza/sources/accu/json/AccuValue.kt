package org.dorlaza.sources.accu.json

import kotlinx.serialization.Serializable

/**
 * A measured value with its unit; both may be absent.
 */
@Serializable
data class AccuValue(
    val Value: Double? = null,
    val Unit: String? = null,
)
