/*
 * Holds the decoded alert list; features stays null when the JSON omits that key.
 */
package org.dorlaza.sources.metno.json

import kotlinx.serialization.Serializable

@Serializable
data class MetNoAlertResult(
    val features: List<MetNoAlert>? = null
)
