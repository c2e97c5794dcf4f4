/*
 * Serializable pair of a validTime string and a value that may be null.
 */
package org.dorlaza.sources.nws.json

import kotlinx.serialization.Serializable

@Serializable
data class NwsValueInt(
    val validTime: String,
    val value: Int?
)
