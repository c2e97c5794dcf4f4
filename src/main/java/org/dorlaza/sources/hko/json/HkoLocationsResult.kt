/*
 * Serializable holder whose single nullable features field is decoded through HkoAnySerializer.
 */
package org.dorlaza.sources.hko.json

import kotlinx.serialization.Serializable
import org.dorlaza.sources.hko.serializers.HkoAnySerializer

@Serializable
data class HkoLocationsResult(
    @Serializable(HkoAnySerializer::class) val features: Any?,
)
