/*
 * Holds one weather alert with optional start and end times and texts, a required severity and a
 * Long color.
 */
package dorlaza.data

import dorlaza.domain.weather.model.AlertSeverity

data class GetCurrentAlertsByLocationId(
    val alert_id: String,
    val start_date: Long?,
    val end_date: Long?,
    val headline: String?,
    val description: String?,
    val instruction: String?,
    val source: String?,
    val severity: AlertSeverity,
    val color: Long,
)
