/*
 * Decodes one ephemeris timestamp from the JSON key time, converted by DateSerializer.
 */
package org.dorlaza.sources.metno.json

import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.dorlaza.common.serializer.DateSerializer

/**
 * time has no default, so the key must be present, but its value may be null.
 */
@Serializable
data class MetNoEphemerisProperty(
    @SerialName("time") @Serializable(with = DateSerializer::class) val time: Date?
)
