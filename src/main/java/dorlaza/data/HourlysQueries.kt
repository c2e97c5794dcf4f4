/*
 * Manages the hourlys table, which holds one row per forecast hour for a location. insert binds 36
 * values, and getHourlyListByLocationId returns the other 35, ordered by date. The cursor indexes
 * run one behind the bind indexes because location_formatted_id is only a filter. Weather codes
 * pass through hourlysAdapter in both directions. Every write notifies the "hourlys" table, and
 * the returned query listens there, so live readers refresh after inserts and deletes.
 */
package dorlaza.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import dorlaza.domain.weather.model.WeatherCode

/**
 * hourlysAdapter provides weather_codeAdapter, which is used at bind 4 and cursor 3 and is skipped
 * whenever the code is null.
 */
public class HourlysQueries(
  driver: SqlDriver,
  private val hourlysAdapter: Hourlys.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes follow the SELECT list of GetHourlyListByLocationIdQuery, which leaves out _id and
   * location_formatted_id. Reordering either list means renumbering the other.
   */
  public fun getHourlyListByLocationId(locationFormattedId: String): Query<GetHourlyListByLocationId> =
      GetHourlyListByLocationIdQuery(locationFormattedId) { cursor ->
    GetHourlyListByLocationId(
      cursor.getLong(0)!!,
      cursor.getBoolean(1)!!,
      cursor.getString(2),
      cursor.getString(3)?.let { hourlysAdapter.weather_codeAdapter.decode(it) },
      cursor.getDouble(4),
      cursor.getDouble(5),
      cursor.getDouble(6),
      cursor.getDouble(7),
      cursor.getDouble(8),
      cursor.getDouble(9),
      cursor.getDouble(10),
      cursor.getDouble(11),
      cursor.getDouble(12),
      cursor.getDouble(13),
      cursor.getDouble(14),
      cursor.getDouble(15),
      cursor.getDouble(16),
      cursor.getDouble(17),
      cursor.getDouble(18),
      cursor.getDouble(19),
      cursor.getDouble(20),
      cursor.getDouble(21),
      cursor.getDouble(22),
      cursor.getDouble(23),
      cursor.getDouble(24),
      cursor.getDouble(25),
      cursor.getDouble(26),
      cursor.getDouble(27),
      cursor.getDouble(28),
      cursor.getDouble(29),
      cursor.getDouble(30),
      cursor.getDouble(31),
      cursor.getDouble(32),
      cursor.getLong(33),
      cursor.getDouble(34)
    )
  }

  /**
   * Binds every column but _id, which SQLite assigns, in table order.
   */
  public fun insert(
    location_formatted_id: String,
    date: Long,
    daylight: Boolean,
    weather_text: String?,
    weather_code: WeatherCode?,
    temperature: Double?,
    real_feel_temperature: Double?,
    real_feel_shader_temperature: Double?,
    apparent_temperature: Double?,
    wind_chill_temperature: Double?,
    wet_bulb_temperature: Double?,
    total_precipitation: Double?,
    thunderstorm_precipitation: Double?,
    rain_precipitation: Double?,
    snow_precipitation: Double?,
    ice_precipitation: Double?,
    total_precipitation_probability: Double?,
    thunderstorm_precipitation_probability: Double?,
    rain_precipitation_probability: Double?,
    snow_precipitation_probability: Double?,
    ice_precipitation_probability: Double?,
    wind_degree: Double?,
    wind_speed: Double?,
    wind_gusts: Double?,
    pm25: Double?,
    pm10: Double?,
    so2: Double?,
    no2: Double?,
    o3: Double?,
    co: Double?,
    uvIndex: Double?,
    relative_humidity: Double?,
    dew_point: Double?,
    pressure: Double?,
    cloud_cover: Long?,
    visibility: Double?,
  ) {
    // The column list, the 36 placeholders and the bind calls must keep the same order. The count
    // of 36 must match the number of placeholders.
    driver.execute(1512009420, """
        |INSERT INTO hourlys(location_formatted_id, date, daylight, weather_text, weather_code, temperature, real_feel_temperature, real_feel_shader_temperature, apparent_temperature, wind_chill_temperature, wet_bulb_temperature, total_precipitation, thunderstorm_precipitation, rain_precipitation, snow_precipitation, ice_precipitation, total_precipitation_probability, thunderstorm_precipitation_probability, rain_precipitation_probability, snow_precipitation_probability, ice_precipitation_probability, wind_degree, wind_speed, wind_gusts, pm25, pm10, so2, no2, o3, co, uvIndex, relative_humidity, dew_point, pressure, cloud_cover, visibility)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 36) {
          // The location id at bind 0 shifts the other columns by one against the SELECT. For
          // example, temperature is bound at 5 and read from cursor 4, and visibility is bound at
          // 35 and read from cursor 34.
          bindString(0, location_formatted_id)
          bindLong(1, date)
          // daylight is non-null on both sides. It is bound with bindBoolean and read back with
          // getBoolean at cursor 1, where !! assumes the column is never NULL.
          bindBoolean(2, daylight)
          bindString(3, weather_text)
          // A null code is stored as SQL NULL. Otherwise the adapter's text id is stored and later
          // decoded at cursor 3.
          bindString(4, weather_code?.let { hourlysAdapter.weather_codeAdapter.encode(it) })
          bindDouble(5, temperature)
          bindDouble(6, real_feel_temperature)
          bindDouble(7, real_feel_shader_temperature)
          bindDouble(8, apparent_temperature)
          bindDouble(9, wind_chill_temperature)
          bindDouble(10, wet_bulb_temperature)
          bindDouble(11, total_precipitation)
          bindDouble(12, thunderstorm_precipitation)
          bindDouble(13, rain_precipitation)
          bindDouble(14, snow_precipitation)
          bindDouble(15, ice_precipitation)
          bindDouble(16, total_precipitation_probability)
          bindDouble(17, thunderstorm_precipitation_probability)
          bindDouble(18, rain_precipitation_probability)
          bindDouble(19, snow_precipitation_probability)
          bindDouble(20, ice_precipitation_probability)
          bindDouble(21, wind_degree)
          bindDouble(22, wind_speed)
          bindDouble(23, wind_gusts)
          bindDouble(24, pm25)
          bindDouble(25, pm10)
          bindDouble(26, so2)
          bindDouble(27, no2)
          bindDouble(28, o3)
          bindDouble(29, co)
          bindDouble(30, uvIndex)
          bindDouble(31, relative_humidity)
          bindDouble(32, dew_point)
          bindDouble(33, pressure)
          // cloud_cover is the only Long after date, so it is read with getLong at cursor 33. The
          // columns on either side of it are doubles.
          bindLong(34, cloud_cover)
          bindDouble(35, visibility)
        }
    // Notifies listeners after the row is written so that hourly queries re-read the table.
    notifyQueries(1512009420) { emit ->
      emit("hourlys")
    }
  }

  /**
   * Returns the number of rows removed for the location, which is zero if it had none.
   */
  public fun deleteHourlyListForLocationId(locationFormattedId: String): QueryResult<Long> {
    val result = driver.execute(-879224017, """
        |DELETE FROM hourlys
        |WHERE location_formatted_id = ?
        """.trimMargin(), 1) {
          bindString(0, locationFormattedId)
        }
    notifyQueries(-879224017) { emit ->
      emit("hourlys")
    }
    return result
  }

  private inner class GetHourlyListByLocationIdQuery<out T : Any>(
    public val locationFormattedId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("hourlys", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("hourlys", listener = listener)
    }

    /**
     * Returns all hours stored for the location in ascending date order, with no cutoff by the
     * current time.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(641233998, """
    |SELECT date, daylight, weather_text, weather_code, temperature, real_feel_temperature, real_feel_shader_temperature, apparent_temperature, wind_chill_temperature, wet_bulb_temperature, total_precipitation, thunderstorm_precipitation, rain_precipitation, snow_precipitation, ice_precipitation, total_precipitation_probability, thunderstorm_precipitation_probability, rain_precipitation_probability, snow_precipitation_probability, ice_precipitation_probability, wind_degree, wind_speed, wind_gusts, pm25, pm10, so2, no2, o3, co, uvIndex, relative_humidity, dew_point, pressure, cloud_cover, visibility
    |FROM hourlys
    |WHERE location_formatted_id = ?
    |ORDER BY date
    """.trimMargin(), mapper, 1) {
      bindString(0, locationFormattedId)
    }

    override fun toString(): String = "hourlys.sq:getHourlyListByLocationId"
  }
}
