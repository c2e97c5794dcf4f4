/*
 * Stores one row per day of forecast for a location in the dailys table, covering daytime and
 * nighttime weather, sun and moon times, pollutants, pollen and UV. Insert binds 94 values. The
 * read returns 93 columns, with location_formatted_id used only in the WHERE clause, so a column's
 * cursor index is one less than its bind index. Weather codes pass through the two WeatherCode
 * adapters in both directions. Inserts and deletes notify the "dailys" table, which is the table
 * the returned query listens on, so observers reload after either write.
 */
package dorlaza.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import dorlaza.domain.weather.model.WeatherCode

/**
 * dailysAdapter supplies the daytime and nighttime weather-code adapters. They are used at bind
 * indexes 4 and 32 and at cursor indexes 3 and 31, and they are only called when the value is not
 * null.
 */
public class DailysQueries(
  driver: SqlDriver,
  private val dailysAdapter: Dailys.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes follow the SELECT list of GetDailyListByLocationIdQuery, which leaves out _id and
   * location_formatted_id. Reordering either list means renumbering the other.
   */
  public fun getDailyListByLocationId(locationFormattedId: String): Query<GetDailyListByLocationId> =
      GetDailyListByLocationIdQuery(locationFormattedId) { cursor ->
    GetDailyListByLocationId(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3)?.let { dailysAdapter.daytime_weather_codeAdapter.decode(it) },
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
      cursor.getLong(28),
      cursor.getString(29),
      cursor.getString(30),
      cursor.getString(31)?.let { dailysAdapter.nighttime_weather_codeAdapter.decode(it) },
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getDouble(35),
      cursor.getDouble(36),
      cursor.getDouble(37),
      cursor.getDouble(38),
      cursor.getDouble(39),
      cursor.getDouble(40),
      cursor.getDouble(41),
      cursor.getDouble(42),
      cursor.getDouble(43),
      cursor.getDouble(44),
      cursor.getDouble(45),
      cursor.getDouble(46),
      cursor.getDouble(47),
      cursor.getDouble(48),
      cursor.getDouble(49),
      cursor.getDouble(50),
      cursor.getDouble(51),
      cursor.getDouble(52),
      cursor.getDouble(53),
      cursor.getDouble(54),
      cursor.getDouble(55),
      cursor.getLong(56),
      cursor.getDouble(57),
      cursor.getDouble(58),
      cursor.getLong(59),
      cursor.getLong(60),
      cursor.getLong(61),
      cursor.getLong(62),
      cursor.getLong(63),
      cursor.getDouble(64),
      cursor.getDouble(65),
      cursor.getDouble(66),
      cursor.getDouble(67),
      cursor.getDouble(68),
      cursor.getDouble(69),
      cursor.getLong(70),
      cursor.getLong(71),
      cursor.getLong(72),
      cursor.getLong(73),
      cursor.getLong(74),
      cursor.getLong(75),
      cursor.getLong(76),
      cursor.getLong(77),
      cursor.getLong(78),
      cursor.getLong(79),
      cursor.getLong(80),
      cursor.getLong(81),
      cursor.getLong(82),
      cursor.getLong(83),
      cursor.getLong(84),
      cursor.getLong(85),
      cursor.getLong(86),
      cursor.getLong(87),
      cursor.getLong(88),
      cursor.getLong(89),
      cursor.getLong(90),
      cursor.getDouble(91),
      cursor.getDouble(92)
    )
  }

  /**
   * Binds every column but _id, which SQLite assigns, in table order.
   */
  public fun insert(
    location_formatted_id: String,
    date: Long,
    daytime_weather_text: String?,
    daytime_weather_phase: String?,
    daytime_weather_code: WeatherCode?,
    daytime_temperature: Double?,
    daytime_real_feel_temperature: Double?,
    daytime_real_feel_shader_temperature: Double?,
    daytime_apparent_temperature: Double?,
    daytime_wind_chill_temperature: Double?,
    daytime_wet_bulb_temperature: Double?,
    daytime_total_precipitation: Double?,
    daytime_thunderstorm_precipitation: Double?,
    daytime_rain_precipitation: Double?,
    daytime_snow_precipitation: Double?,
    daytime_ice_precipitation: Double?,
    daytime_total_precipitation_probability: Double?,
    daytime_thunderstorm_precipitation_probability: Double?,
    daytime_rain_precipitation_probability: Double?,
    daytime_snow_precipitation_probability: Double?,
    daytime_ice_precipitation_probability: Double?,
    daytime_total_precipitation_duration: Double?,
    daytime_thunderstorm_precipitation_duration: Double?,
    daytime_rain_precipitation_duration: Double?,
    daytime_snow_precipitation_duration: Double?,
    daytime_ice_precipitation_duration: Double?,
    daytime_wind_degree: Double?,
    daytime_wind_speed: Double?,
    daytime_wind_gusts: Double?,
    daytime_cloud_cover: Long?,
    nighttime_weather_text: String?,
    nighttime_weather_phase: String?,
    nighttime_weather_code: WeatherCode?,
    nighttime_temperature: Double?,
    nighttime_real_feel_temperature: Double?,
    nighttime_real_feel_shader_temperature: Double?,
    nighttime_apparent_temperature: Double?,
    nighttime_wind_chill_temperature: Double?,
    nighttime_wet_bulb_temperature: Double?,
    nighttime_total_precipitation: Double?,
    nighttime_thunderstorm_precipitation: Double?,
    nighttime_rain_precipitation: Double?,
    nighttime_snow_precipitation: Double?,
    nighttime_ice_precipitation: Double?,
    nighttime_total_precipitation_probability: Double?,
    nighttime_thunderstorm_precipitation_probability: Double?,
    nighttime_rain_precipitation_probability: Double?,
    nighttime_snow_precipitation_probability: Double?,
    nighttime_ice_precipitation_probability: Double?,
    nighttime_total_precipitation_duration: Double?,
    nighttime_thunderstorm_precipitation_duration: Double?,
    nighttime_rain_precipitation_duration: Double?,
    nighttime_snow_precipitation_duration: Double?,
    nighttime_ice_precipitation_duration: Double?,
    nighttime_wind_degree: Double?,
    nighttime_wind_speed: Double?,
    nighttime_wind_gusts: Double?,
    nighttime_cloud_cover: Long?,
    degree_day_heating: Double?,
    degree_day_cooling: Double?,
    sun_rise_date: Long?,
    sun_set_date: Long?,
    moon_rise_date: Long?,
    moon_set_date: Long?,
    moon_phase_angle: Long?,
    pm25: Double?,
    pm10: Double?,
    so2: Double?,
    no2: Double?,
    o3: Double?,
    co: Double?,
    alder: Long?,
    ash: Long?,
    birch: Long?,
    chestnut: Long?,
    cypress: Long?,
    grass: Long?,
    hazel: Long?,
    hornbeam: Long?,
    linden: Long?,
    mold: Long?,
    mugwort: Long?,
    oak: Long?,
    olive: Long?,
    plane: Long?,
    plantain: Long?,
    poplar: Long?,
    ragweed: Long?,
    sorrel: Long?,
    tree: Long?,
    urticaceae: Long?,
    willow: Long?,
    uv_index: Double?,
    sunshine_duration: Double?,
  ) {
    // The column list and the 94 placeholders must stay in the same order as the bind calls below.
    // The last argument is the parameter count, and it has to match the number of placeholders.
    driver.execute(-1019263101, """
        |INSERT INTO dailys(location_formatted_id, date, daytime_weather_text, daytime_weather_phase, daytime_weather_code, daytime_temperature, daytime_real_feel_temperature, daytime_real_feel_shader_temperature, daytime_apparent_temperature, daytime_wind_chill_temperature, daytime_wet_bulb_temperature, daytime_total_precipitation, daytime_thunderstorm_precipitation, daytime_rain_precipitation, daytime_snow_precipitation, daytime_ice_precipitation, daytime_total_precipitation_probability, daytime_thunderstorm_precipitation_probability, daytime_rain_precipitation_probability, daytime_snow_precipitation_probability, daytime_ice_precipitation_probability, daytime_total_precipitation_duration, daytime_thunderstorm_precipitation_duration, daytime_rain_precipitation_duration, daytime_snow_precipitation_duration, daytime_ice_precipitation_duration, daytime_wind_degree, daytime_wind_speed, daytime_wind_gusts, daytime_cloud_cover, nighttime_weather_text, nighttime_weather_phase, nighttime_weather_code, nighttime_temperature, nighttime_real_feel_temperature, nighttime_real_feel_shader_temperature, nighttime_apparent_temperature, nighttime_wind_chill_temperature, nighttime_wet_bulb_temperature, nighttime_total_precipitation, nighttime_thunderstorm_precipitation, nighttime_rain_precipitation, nighttime_snow_precipitation, nighttime_ice_precipitation, nighttime_total_precipitation_probability, nighttime_thunderstorm_precipitation_probability, nighttime_rain_precipitation_probability, nighttime_snow_precipitation_probability, nighttime_ice_precipitation_probability, nighttime_total_precipitation_duration, nighttime_thunderstorm_precipitation_duration, nighttime_rain_precipitation_duration, nighttime_snow_precipitation_duration, nighttime_ice_precipitation_duration, nighttime_wind_degree, nighttime_wind_speed, nighttime_wind_gusts, nighttime_cloud_cover, degree_day_heating, degree_day_cooling, sun_rise_date, sun_set_date, moon_rise_date, moon_set_date, moon_phase_angle, pm25, pm10, so2, no2, o3, co, alder, ash, birch, chestnut, cypress, grass, hazel, hornbeam, linden, mold, mugwort, oak, olive, plane, plantain, poplar, ragweed, sorrel, tree, urticaceae, willow, uv_index, sunshine_duration)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 94) {
          // location_formatted_id takes index 0, which shifts every other column by one compared
          // with the SELECT. For example, daytime_weather_code is bound at 4 but read from cursor
          // 3, and sunshine_duration is bound at 93 but read from cursor 92.
          bindString(0, location_formatted_id)
          // date is the only column besides the location id that takes a non-null value here. The
          // reader unwraps cursor 0 with !!, so a row without a date cannot be mapped.
          bindLong(1, date)
          bindString(2, daytime_weather_text)
          bindString(3, daytime_weather_phase)
          // A null code binds SQL NULL without touching the adapter. Otherwise the adapter turns
          // the code into its text id, and the reader turns that text back into a WeatherCode.
          bindString(4, daytime_weather_code?.let { dailysAdapter.daytime_weather_codeAdapter.encode(it) })
          // The daytime numeric block runs from bind 5 to 28, covering temperatures, then
          // precipitation amounts, probabilities and durations, then wind. All of these are
          // nullable doubles and are read back from cursor 4 to 27.
          bindDouble(5, daytime_temperature)
          bindDouble(6, daytime_real_feel_temperature)
          bindDouble(7, daytime_real_feel_shader_temperature)
          bindDouble(8, daytime_apparent_temperature)
          bindDouble(9, daytime_wind_chill_temperature)
          bindDouble(10, daytime_wet_bulb_temperature)
          bindDouble(11, daytime_total_precipitation)
          bindDouble(12, daytime_thunderstorm_precipitation)
          bindDouble(13, daytime_rain_precipitation)
          bindDouble(14, daytime_snow_precipitation)
          bindDouble(15, daytime_ice_precipitation)
          bindDouble(16, daytime_total_precipitation_probability)
          bindDouble(17, daytime_thunderstorm_precipitation_probability)
          bindDouble(18, daytime_rain_precipitation_probability)
          bindDouble(19, daytime_snow_precipitation_probability)
          bindDouble(20, daytime_ice_precipitation_probability)
          bindDouble(21, daytime_total_precipitation_duration)
          bindDouble(22, daytime_thunderstorm_precipitation_duration)
          bindDouble(23, daytime_rain_precipitation_duration)
          bindDouble(24, daytime_snow_precipitation_duration)
          bindDouble(25, daytime_ice_precipitation_duration)
          bindDouble(26, daytime_wind_degree)
          bindDouble(27, daytime_wind_speed)
          bindDouble(28, daytime_wind_gusts)
          // Cloud cover is the one whole-number field in the daytime block, so it is bound with
          // bindLong and read with getLong at cursor 28.
          bindLong(29, daytime_cloud_cover)
          // The nighttime fields repeat the daytime layout exactly, 28 positions later.
          // daytime_temperature is at 5 and nighttime_temperature is at 33, and the same gap holds
          // for the text, phase, code, wind and cloud-cover fields.
          bindString(30, nighttime_weather_text)
          bindString(31, nighttime_weather_phase)
          // This uses the nighttime adapter, which is kept separate from the daytime one, and the
          // same null short-circuit applies.
          bindString(32, nighttime_weather_code?.let { dailysAdapter.nighttime_weather_codeAdapter.encode(it) })
          bindDouble(33, nighttime_temperature)
          bindDouble(34, nighttime_real_feel_temperature)
          bindDouble(35, nighttime_real_feel_shader_temperature)
          bindDouble(36, nighttime_apparent_temperature)
          bindDouble(37, nighttime_wind_chill_temperature)
          bindDouble(38, nighttime_wet_bulb_temperature)
          bindDouble(39, nighttime_total_precipitation)
          bindDouble(40, nighttime_thunderstorm_precipitation)
          bindDouble(41, nighttime_rain_precipitation)
          bindDouble(42, nighttime_snow_precipitation)
          bindDouble(43, nighttime_ice_precipitation)
          bindDouble(44, nighttime_total_precipitation_probability)
          bindDouble(45, nighttime_thunderstorm_precipitation_probability)
          bindDouble(46, nighttime_rain_precipitation_probability)
          bindDouble(47, nighttime_snow_precipitation_probability)
          bindDouble(48, nighttime_ice_precipitation_probability)
          bindDouble(49, nighttime_total_precipitation_duration)
          bindDouble(50, nighttime_thunderstorm_precipitation_duration)
          bindDouble(51, nighttime_rain_precipitation_duration)
          bindDouble(52, nighttime_snow_precipitation_duration)
          bindDouble(53, nighttime_ice_precipitation_duration)
          bindDouble(54, nighttime_wind_degree)
          bindDouble(55, nighttime_wind_speed)
          bindDouble(56, nighttime_wind_gusts)
          // Nighttime cloud cover is bound as a Long at 57 and read as a Long at cursor 56,
          // matching its daytime counterpart.
          bindLong(57, nighttime_cloud_cover)
          // The two degree-day values are nullable doubles at binds 58 and 59, which are cursor 57
          // and 58.
          bindDouble(58, degree_day_heating)
          bindDouble(59, degree_day_cooling)
          // The four sun and moon times and moon_phase_angle are all bound as Longs, at 60 to 64.
          // They are read with getLong at cursor 59 to 63, and any of them may be null.
          bindLong(60, sun_rise_date)
          bindLong(61, sun_set_date)
          bindLong(62, moon_rise_date)
          bindLong(63, moon_set_date)
          bindLong(64, moon_phase_angle)
          // The six pollutant readings are doubles at binds 65 to 70, which are cursor 64 to 69.
          bindDouble(65, pm25)
          bindDouble(66, pm10)
          bindDouble(67, so2)
          bindDouble(68, no2)
          bindDouble(69, o3)
          bindDouble(70, co)
          // The 21 pollen fields from alder to willow are whole numbers at binds 71 to 91, read
          // with getLong at cursor 70 to 90. Adding a new pollen type means adding a column, a
          // placeholder, a bind and a cursor read, each in the same position.
          bindLong(71, alder)
          bindLong(72, ash)
          bindLong(73, birch)
          bindLong(74, chestnut)
          bindLong(75, cypress)
          bindLong(76, grass)
          bindLong(77, hazel)
          bindLong(78, hornbeam)
          bindLong(79, linden)
          bindLong(80, mold)
          bindLong(81, mugwort)
          bindLong(82, oak)
          bindLong(83, olive)
          bindLong(84, plane)
          bindLong(85, plantain)
          bindLong(86, poplar)
          bindLong(87, ragweed)
          bindLong(88, sorrel)
          bindLong(89, tree)
          bindLong(90, urticaceae)
          bindLong(91, willow)
          // uv_index and sunshine_duration close the list at 92 and 93. Index 93 is the last slot
          // allowed by the parameter count of 94.
          bindDouble(92, uv_index)
          bindDouble(93, sunshine_duration)
        }
    // Runs after the insert so that listeners registered on "dailys" re-query. SQLDelight holds
    // such notifications until the surrounding transaction, if there is one, ends.
    notifyQueries(-1019263101) { emit ->
      emit("dailys")
    }
  }

  /**
   * Removes every daily row for the location and returns the number of rows affected. An id with
   * no rows gives zero and is not an error.
   */
  public fun deleteDailyListForLocationId(locationFormattedId: String): QueryResult<Long> {
    val result = driver.execute(2041778334, """
        |DELETE FROM dailys
        |WHERE location_formatted_id = ?
        """.trimMargin(), 1) {
          bindString(0, locationFormattedId)
        }
    // Notifies listeners even when nothing was deleted, so a live daily query re-runs after every
    // call.
    notifyQueries(2041778334) { emit ->
      emit("dailys")
    }
    return result
  }

  /**
   * Holds the location id and the row mapper. SQL runs only when the query is executed, and it
   * runs again each time the "dailys" table is notified while a listener is attached.
   */
  private inner class GetDailyListByLocationIdQuery<out T : Any>(
    public val locationFormattedId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners attach to the table name rather than to this query. Writes to any location's daily
     * rows therefore wake this query, which then re-reads only its own location.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("dailys", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("dailys", listener = listener)
    }

    /**
     * Rows are sorted by date ascending with no date cutoff, unlike the alerts query. Past days
     * stay in the result until they are deleted.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-503318201, """
    |SELECT date, daytime_weather_text, daytime_weather_phase, daytime_weather_code, daytime_temperature, daytime_real_feel_temperature, daytime_real_feel_shader_temperature, daytime_apparent_temperature, daytime_wind_chill_temperature, daytime_wet_bulb_temperature, daytime_total_precipitation, daytime_thunderstorm_precipitation, daytime_rain_precipitation, daytime_snow_precipitation, daytime_ice_precipitation, daytime_total_precipitation_probability, daytime_thunderstorm_precipitation_probability, daytime_rain_precipitation_probability, daytime_snow_precipitation_probability, daytime_ice_precipitation_probability, daytime_total_precipitation_duration, daytime_thunderstorm_precipitation_duration, daytime_rain_precipitation_duration, daytime_snow_precipitation_duration, daytime_ice_precipitation_duration, daytime_wind_degree, daytime_wind_speed, daytime_wind_gusts, daytime_cloud_cover, nighttime_weather_text, nighttime_weather_phase, nighttime_weather_code, nighttime_temperature, nighttime_real_feel_temperature, nighttime_real_feel_shader_temperature, nighttime_apparent_temperature, nighttime_wind_chill_temperature, nighttime_wet_bulb_temperature, nighttime_total_precipitation, nighttime_thunderstorm_precipitation, nighttime_rain_precipitation, nighttime_snow_precipitation, nighttime_ice_precipitation, nighttime_total_precipitation_probability, nighttime_thunderstorm_precipitation_probability, nighttime_rain_precipitation_probability, nighttime_snow_precipitation_probability, nighttime_ice_precipitation_probability, nighttime_total_precipitation_duration, nighttime_thunderstorm_precipitation_duration, nighttime_rain_precipitation_duration, nighttime_snow_precipitation_duration, nighttime_ice_precipitation_duration, nighttime_wind_degree, nighttime_wind_speed, nighttime_wind_gusts, nighttime_cloud_cover, degree_day_heating, degree_day_cooling, sun_rise_date, sun_set_date, moon_rise_date, moon_set_date, moon_phase_angle, pm25, pm10, so2, no2, o3, co, alder, ash, birch, chestnut, cypress, grass, hazel, hornbeam, linden, mold, mugwort, oak, olive, plane, plantain, poplar, ragweed, sorrel, tree, urticaceae, willow, uv_index, sunshine_duration
    |FROM dailys
    |WHERE location_formatted_id = ?
    |ORDER BY date
    """.trimMargin(), mapper, 1) {
      // This is the only bound parameter, matching the single placeholder and the count of 1.
      bindString(0, locationFormattedId)
    }

    /**
     * This label names the source query and appears when the query object is printed or logged.
     */
    override fun toString(): String = "dailys.sq:getDailyListByLocationId"
  }
}
