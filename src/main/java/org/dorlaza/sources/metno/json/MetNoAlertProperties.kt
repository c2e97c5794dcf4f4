package org.dorlaza.sources.metno.json

import kotlinx.serialization.Serializable

/**
 * What an alert says; only its id is required.
 */
@Serializable
data class MetNoAlertProperties(
    val id: String,
    val title: String? = null,
    val description: String? = null,
    val instruction: String? = null,
    val severity: String? = null,
    val awareness_level: String? = null,
)
