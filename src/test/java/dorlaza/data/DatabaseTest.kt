package dorlaza.data

import org.robolectric.RuntimeEnvironment
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import dorlaza.domain.weather.model.WeatherCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val database = Database(
        AndroidSqliteDriver(Database.Schema, RuntimeEnvironment.getApplication(), "test.db"),
        Alerts.Adapter(AlertSeverityAdapter),
        Dailys.Adapter(WeatherCodeAdapter, WeatherCodeAdapter),
        Hourlys.Adapter(WeatherCodeAdapter),
        Weathers.Adapter(WeatherCodeAdapter),
    )

    private fun save(id: String, order: Long, city: String, code: WeatherCode, temperature: Double) {
        database.locationsQueries.insert(id, order, null, 59.9, 10.7, "Europe/Oslo", null, "Norway", "NO",
            null, null, null, null, null, null, null, null, city, null, "metno",
            null, null, null, null, null, null, null, false, false, null, null)
        database.weathersQueries.insert(id, 1L, 1L, null, null, null, null, null, null, "Sunny", code,
            temperature, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null)
    }

    @Test
    fun storesLocationsWithWeatherAndReadsThemBack() {
        save("oslo", 0, "Oslo", WeatherCode.CLEAR, 21.5)
        save("bergen", 1, "Bergen", WeatherCode.RAIN, 12.0)

        assertEquals(listOf("Oslo", "Bergen"), database.locationsQueries.getAllLocations().executeAsList().map { it.city })
        val weather = database.weathersQueries.getWeatherByLocationId("bergen").executeAsOne()
        assertEquals(WeatherCode.RAIN, weather.weather_code)
        assertEquals(12.0, weather.temperature!!, 0.0)
    }

    @Test
    fun deletingALocationDeletesItsWeather() {
        save("oslo", 0, "Oslo", WeatherCode.CLEAR, 21.5)
        database.minutelysQueries.insert("oslo", 1L, 5L, 0.4)

        database.locationsQueries.deleteLocation("oslo")

        assertNull(database.weathersQueries.getWeatherByLocationId("oslo").executeAsOneOrNull())
        assertEquals(0, database.minutelysQueries.getMinutelyListByLocationId("oslo").executeAsList().size)
    }
}
