/*
 * Holds a bulletin's optional text, decoded from JSON via kotlinx.serialization.
 */
package org.dorlaza.sources.jma.json

import kotlinx.serialization.Serializable

/**
 * A missing "text" key decodes to null through the default.
 */
@Serializable
data class JmaBulletinResult(
    val text: String? = null
)
