/*
 * Serializable wrapper whose values list of NwsValueInt entries may be null.
 */
package org.dorlaza.sources.nws.json

import kotlinx.serialization.Serializable

@Serializable
data class NwsValueIntContainer (
    val values: List<NwsValueInt>?
)
