package dorlaza.domain.weather.model

/**
 * How severe an alert is, stored as its [id]; a higher id is more severe.
 */
enum class AlertSeverity(val id: Int) {
    UNKNOWN(0),
    MINOR(1),
    MODERATE(2),
    SEVERE(3),
    EXTREME(4);

    companion object {
        fun getInstance(value: Int?): AlertSeverity = entries.firstOrNull { it.id == value } ?: UNKNOWN
    }
}
