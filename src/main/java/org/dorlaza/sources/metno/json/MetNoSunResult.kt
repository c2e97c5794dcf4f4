/*
 * Serializable wrapper holding optional sun properties from a JSON response.
 */
package org.dorlaza.sources.metno.json

import kotlinx.serialization.Serializable

/**
 * A missing "properties" field decodes to null through its default.
 */
@Serializable
data class MetNoSunResult(
    val properties: MetNoSunProperties? = null,
)
