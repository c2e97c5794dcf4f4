/*
 * Outermost decoded result: its nullable data field leads to the list of air-quality entries.
 */
package org.dorlaza.sources.cwa.json

import kotlinx.serialization.Serializable

@Serializable
data class CwaLocationResult (
    val data: CwaLocationData?
)
