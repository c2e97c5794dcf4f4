/*
 * Decodes one nullable string from the JSON key Value; with default Json settings, the key must be
 * present.
 */
package org.dorlaza.sources.hko.json

import kotlinx.serialization.Serializable

@Serializable
data class HkoCurrentPressure(
    val Value: String?
)
