/*
 * Requires a time zone name, while the UTC offset text may be null.
 */
package org.dorlaza.sources.here.json

import kotlinx.serialization.Serializable

@Serializable
data class HereGeocodingTimezone(
    val name: String,
    val utcOffset: String?
)
