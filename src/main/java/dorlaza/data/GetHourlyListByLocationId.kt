/*
 * Holds one hourly weather record for a location as a plain data class, with no behaviour beyond
 * what Kotlin generates for data classes.
 */
package dorlaza.data

import dorlaza.domain.weather.model.WeatherCode

/**
 * Only date and daylight are required, and every other measurement is nullable, so a missing
 * reading is null rather than zero. The generated equals, hashCode, copy and componentN functions
 * cover all parameters in declaration order, so reordering them shifts destructuring positions.
 */
data class GetHourlyListByLocationId(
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
    val visibility: Double?,
)
