/*
 * Serializable wrapper that carries one optional properties object.
 */
package org.dorlaza.sources.mf.json

import kotlinx.serialization.Serializable

/**
 * The null default lets decoding succeed when properties is absent.
 */
@Serializable
data class MfEphemerisResult(
    val properties: MfEphemerisProperties? = null
)
