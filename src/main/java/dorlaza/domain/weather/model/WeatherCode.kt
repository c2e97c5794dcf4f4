package dorlaza.domain.weather.model

/**
 * The kind of weather, one per background that the app draws. Stored as its [id] text.
 */
enum class WeatherCode(val id: String) {
    CLEAR("clear"),
    PARTLY_CLOUDY("partly_cloudy"),
    CLOUDY("cloudy"),
    RAIN("rain"),
    SNOW("snow"),
    WIND("wind"),
    FOG("fog"),
    HAZE("haze"),
    SLEET("sleet"),
    HAIL("hail"),
    THUNDER("thunder"),
    THUNDERSTORM("thunderstorm");

    companion object {
        fun getInstance(value: String?): WeatherCode? = entries.firstOrNull { it.id == value }
    }
}
