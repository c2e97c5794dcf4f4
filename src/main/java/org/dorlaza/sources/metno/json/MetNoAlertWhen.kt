/*
 * Decodes an alert's time span as a list of dates, each converted by DateSerializer.
 */
package org.dorlaza.sources.metno.json

import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.dorlaza.common.serializer.DateSerializer

/**
 * interval has no default, so decoding fails if the key is missing, though an explicit null is
 * accepted.
 */
@Serializable
data class MetNoAlertWhen(
    @SerialName("interval") val interval: List<@Serializable(with = DateSerializer::class) Date>?
)
