package org.dorlaza.sources.cwa.json

import kotlinx.serialization.Serializable

/**
 * The town and county that a location lies in.
 */
@Serializable
data class CwaLocationTown(
    val TownName: String? = null,
    val CountyName: String? = null,
)
