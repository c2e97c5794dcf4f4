package dorlaza.data

import app.cash.sqldelight.ColumnAdapter

import dorlaza.domain.weather.model.AlertSeverity

/**
 * One alert of a location. Severity is stored as an integer through [Adapter].
 */
data class Alerts(
    val _id: Long,
    val location_formatted_id: String,
    val alert_id: String,
    val start_date: Long?,
    val end_date: Long?,
    val headline: String?,
    val description: String?,
    val instruction: String?,
    val source: String?,
    val severity: AlertSeverity,
    val color: Long
) {
    class Adapter(
        val severityAdapter: ColumnAdapter<AlertSeverity, Long>
    )
}
