/*
 * Holds one row of hourly weather for a location, with a nested Adapter that supplies the
 * conversion between WeatherCode and its stored String form.
 */
package dorlaza.data

import app.cash.sqldelight.ColumnAdapter

import dorlaza.domain.weather.model.WeatherCode

/**
 * Only the id, location id, date and daylight flag are required; every measurement is nullable, so
 * an absent reading stays null instead of defaulting to zero, and cloud_cover is a Long while the
 * others are Double.
 */
data class Hourlys(
    val _id: Long,
    val location_formatted_id: String,
    val date: Long,
    val daylight: Boolean,
    val weather_text: String?,
    val weather_code: WeatherCode?,
    val temperature: Double?,
    val real_feel_temperature: Double?,
    val real_feel_shader_temperature: Double?,
    val apparent_temperature: Double?,
    val wind_chill_temperature: Double?,
    val wet_bulb_temperature: Double?,
    val total_precipitation: Double?,
    val thunderstorm_precipitation: Double?,
    val rain_precipitation: Double?,
    val snow_precipitation: Double?,
    val ice_precipitation: Double?,
    val total_precipitation_probability: Double?,
    val thunderstorm_precipitation_probability: Double?,
    val rain_precipitation_probability: Double?,
    val snow_precipitation_probability: Double?,
    val ice_precipitation_probability: Double?,
    val wind_degree: Double?,
    val wind_speed: Double?,
    val wind_gusts: Double?,
    val pm25: Double?,
    val pm10: Double?,
    val so2: Double?,
    val no2: Double?,
    val o3: Double?,
    val co: Double?,
    val uvIndex: Double?,
    val relative_humidity: Double?,
    val dew_point: Double?,
    val pressure: Double?,
    val cloud_cover: Long?,
    val visibility: Double?
) {
    /**
     * Only weather_code needs an adapter, because every other column is already a String, Long,
     * Double or Boolean.
     */
    class Adapter(
        val weather_codeAdapter: ColumnAdapter<WeatherCode, String>
    )
}
