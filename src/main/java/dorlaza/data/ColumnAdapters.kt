package dorlaza.data

import app.cash.sqldelight.ColumnAdapter
import dorlaza.domain.weather.model.AlertSeverity
import dorlaza.domain.weather.model.WeatherCode

/**
 * Stores a [WeatherCode] as its text id.
 */
object WeatherCodeAdapter : ColumnAdapter<WeatherCode, String> {
    override fun decode(databaseValue: String) = WeatherCode.getInstance(databaseValue)!!
    override fun encode(value: WeatherCode) = value.id
}

/**
 * Stores an [AlertSeverity] as its integer id.
 */
object AlertSeverityAdapter : ColumnAdapter<AlertSeverity, Long> {
    override fun decode(databaseValue: Long) = AlertSeverity.getInstance(databaseValue.toInt())
    override fun encode(value: AlertSeverity) = value.id.toLong()
}
