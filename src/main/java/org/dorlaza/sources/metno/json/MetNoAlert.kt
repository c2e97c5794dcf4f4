package org.dorlaza.sources.metno.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One alert feature; its properties and time interval may be absent.
 */
@Serializable
data class MetNoAlert(
    val properties: MetNoAlertProperties? = null,
    @SerialName("when") val timeInterval: MetNoAlertWhen? = null,
)
