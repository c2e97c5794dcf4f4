/*
 * Serializable holder for a nullable list of hourly time entries, with no default value.
 */
package org.dorlaza.sources.pagasa.json

import kotlinx.serialization.Serializable

@Serializable
data class PagasaHourlyTabular(
    val time: List<PagasaHourlyTime>?
)
