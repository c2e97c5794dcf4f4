/*
 * One serializable air-quality entry pairing a station and town; either may be null.
 */
package org.dorlaza.sources.cwa.json

import kotlinx.serialization.Serializable

@Serializable
data class CwaLocationAqi (
    val station: CwaLocationStation?,
    val town: CwaLocationTown?
)
