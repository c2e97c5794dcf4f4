/*
 * Holds one flat, immutable record of a location's weather: separate update times for each kind of
 * data, current conditions, pollutant readings, and monthly normals.
 */
package dorlaza.data

import dorlaza.domain.weather.model.WeatherCode

/**
 * Every property is nullable, so code that reads it must handle absent values. As a data class, it
 * gets value-based equality and copy. The daily and hourly forecasts are kept as single strings,
 * not as structured lists.
 */
data class GetWeatherByLocationId(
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
    val normals_nighttime_temperature: Double?
)
