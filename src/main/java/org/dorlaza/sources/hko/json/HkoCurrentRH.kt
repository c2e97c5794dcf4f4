/*
 * Same shape: one nullable string from the JSON key Value, which has no default, so it cannot be
 * omitted.
 */
package org.dorlaza.sources.hko.json

import kotlinx.serialization.Serializable

@Serializable
data class HkoCurrentRH(
    val Value: String?
)
