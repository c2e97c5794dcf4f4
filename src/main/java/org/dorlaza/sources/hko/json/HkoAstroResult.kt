package org.dorlaza.sources.hko.json

import kotlinx.serialization.Serializable

/**
 * Astro result: column names in [fields], one list of values per row in [data].
 */
@Serializable
data class HkoAstroResult(
    val fields: List<String>? = null,
    val data: List<List<String>>? = null
)
