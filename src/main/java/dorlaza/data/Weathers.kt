/*
 * Holds one stored weather record for a location: readings, per-section update times and daily and
 * hourly forecasts as strings. The nested Adapter carries the SQLDelight ColumnAdapter that
 * converts weather_code between WeatherCode and its stored String.
 */
package dorlaza.data

import app.cash.sqldelight.ColumnAdapter
import dorlaza.domain.weather.model.WeatherCode

/**
 * Every column except _id and location_formatted_id is nullable, so any reading may be absent.
 */
data class Weathers(
    val _id: Long,
    val location_formatted_id: String,
    val refresh_time: Long?,
    val main_update_time: Long?,
    val current_update_time: Long?,
    val air_quality_update_time: Long?,
    val pollen_update_time: Long?,
    val minutely_update_time: Long?,
    val alerts_update_time: Long?,
    val normals_update_time: Long?,
    val weather_text: String?,
    val weather_code: WeatherCode?,
    val temperature: Double?,
    val real_feel_temperature: Double?,
    val real_feel_shader_temperature: Double?,
    val apparent_temperature: Double?,
    val wind_chill_temperature: Double?,
    val wet_bulb_temperature: Double?,
    val wind_degree: Double?,
    val wind_speed: Double?,
    val wind_gusts: Double?,
    val uv_index: Double?,
    val pm25: Double?,
    val pm10: Double?,
    val so2: Double?,
    val no2: Double?,
    val o3: Double?,
    val co: Double?,
    val relative_humidity: Double?,
    val dew_point: Double?,
    val pressure: Double?,
    val visibility: Double?,
    val cloud_cover: Long?,
    val ceiling: Double?,
    val daily_forecast: String?,
    val hourly_forecast: String?,
    val normals_month: Long?,
    val normals_daytime_temperature: Double?,
    val normals_nighttime_temperature: Double?,
) {
    /**
     * weather_code is the only column here given a custom adapter.
     */
    class Adapter(
        val weather_codeAdapter: ColumnAdapter<WeatherCode, String>,
    )
}
