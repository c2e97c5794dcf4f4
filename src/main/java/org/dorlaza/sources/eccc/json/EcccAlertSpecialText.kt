/*
 * Holds a type and link pair decoded from JSON with kotlinx.serialization.
 */
package org.dorlaza.sources.eccc.json

import kotlinx.serialization.Serializable

/**
 * Both properties are nullable, so either can decode from JSON null.
 */
@Serializable
data class EcccAlertSpecialText(
    val type: String?,
    val link: String?,
)
