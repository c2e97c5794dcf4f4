/*
 * Reads and writes rows of the weathers table, keyed by location_formatted_id, by running fixed
 * SQL strings through the SqlDriver held by the TransacterImpl base. Reads go from
 * getWeatherByLocationId(id) to the mapper overload and then to GetWeatherByLocationIdQuery, whose
 * execute runs a SELECT and passes each cursor to a lambda that unpacks 37 columns by position
 * into the caller's mapper. Insert, update and delete each run one statement and then emit the
 * table name "weathers" through notifyQueries. That is the same key the query registers its
 * listeners under, so live queries re-run after any write. The weather_code column goes through
 * the adapter on insert and on read, but update takes it as a plain String.
 */
package dorlaza.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import dorlaza.domain.weather.model.WeatherCode

/**
 * The driver goes to the base transacter, and weathersAdapter supplies weather_codeAdapter, the
 * only column adapter used in this class.
 */
public class WeathersQueries(
  driver: SqlDriver,
  private val weathersAdapter: Weathers.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a lazy query for one location's row, and nothing runs until the returned Query is
   * executed. Cursor column i is the i-th name in the SELECT list, which leaves out
   * location_formatted_id, so these indices sit one below the insert bind indices: temperature is
   * cursor column 10 but insert parameter 11. Any value may be null, and weather_code is decoded
   * only when its stored text is non-null. Reordering the SELECT list or these getters without the
   * other shifts values into the wrong mapper parameters, and most would still type-check because
   * they are all Double.
   */
  public fun <T : Any> getWeatherByLocationId(locationFormattedId: String, mapper: (
    refresh_time: Long?,
    main_update_time: Long?,
    current_update_time: Long?,
    air_quality_update_time: Long?,
    pollen_update_time: Long?,
    minutely_update_time: Long?,
    alerts_update_time: Long?,
    normals_update_time: Long?,
    weather_text: String?,
    weather_code: WeatherCode?,
    temperature: Double?,
    real_feel_temperature: Double?,
    real_feel_shader_temperature: Double?,
    apparent_temperature: Double?,
    wind_chill_temperature: Double?,
    wet_bulb_temperature: Double?,
    wind_degree: Double?,
    wind_speed: Double?,
    wind_gusts: Double?,
    uv_index: Double?,
    pm25: Double?,
    pm10: Double?,
    so2: Double?,
    no2: Double?,
    o3: Double?,
    co: Double?,
    relative_humidity: Double?,
    dew_point: Double?,
    pressure: Double?,
    visibility: Double?,
    cloud_cover: Long?,
    ceiling: Double?,
    daily_forecast: String?,
    hourly_forecast: String?,
    normals_month: Long?,
    normals_daytime_temperature: Double?,
    normals_nighttime_temperature: Double?
  ) -> T): Query<T> = GetWeatherByLocationIdQuery(locationFormattedId) { cursor ->
    mapper(
      cursor.getLong(0),
      cursor.getLong(1),
      cursor.getLong(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getString(8),
      cursor.getString(9)?.let { weathersAdapter.weather_codeAdapter.decode(it) },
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
      cursor.getLong(30),
      cursor.getDouble(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getLong(34),
      cursor.getDouble(35),
      cursor.getDouble(36)
    )
  }

  /**
   * Passes the 37 values through in the same order into the GetWeatherByLocationId row class, for
   * callers that need no custom mapping.
   */
  public fun getWeatherByLocationId(locationFormattedId: String): Query<GetWeatherByLocationId> =
      getWeatherByLocationId(locationFormattedId) { refresh_time, main_update_time,
      current_update_time, air_quality_update_time, pollen_update_time, minutely_update_time,
      alerts_update_time, normals_update_time, weather_text, weather_code, temperature,
      real_feel_temperature, real_feel_shader_temperature, apparent_temperature,
      wind_chill_temperature, wet_bulb_temperature, wind_degree, wind_speed, wind_gusts, uv_index,
      pm25, pm10, so2, no2, o3, co, relative_humidity, dew_point, pressure, visibility, cloud_cover,
      ceiling, daily_forecast, hourly_forecast, normals_month, normals_daytime_temperature,
      normals_nighttime_temperature ->
    GetWeatherByLocationId(
      refresh_time,
      main_update_time,
      current_update_time,
      air_quality_update_time,
      pollen_update_time,
      minutely_update_time,
      alerts_update_time,
      normals_update_time,
      weather_text,
      weather_code,
      temperature,
      real_feel_temperature,
      real_feel_shader_temperature,
      apparent_temperature,
      wind_chill_temperature,
      wet_bulb_temperature,
      wind_degree,
      wind_speed,
      wind_gusts,
      uv_index,
      pm25,
      pm10,
      so2,
      no2,
      o3,
      co,
      relative_humidity,
      dew_point,
      pressure,
      visibility,
      cloud_cover,
      ceiling,
      daily_forecast,
      hourly_forecast,
      normals_month,
      normals_daytime_temperature,
      normals_nighttime_temperature
    )
  }

  /**
   * Adds a new row with all 38 columns given explicitly, and a null argument stores SQL NULL. The
   * returned QueryResult carries the driver's count of affected rows.
   */
  public fun insert(
    locationFormattedId: String,
    refreshTime: Long?,
    mainUpdateTime: Long?,
    currentUpdateTime: Long?,
    airQualityUpdateTime: Long?,
    pollenUpdateTime: Long?,
    minutelyUpdateTime: Long?,
    alertsUpdateTime: Long?,
    normalsUpdateTime: Long?,
    weatherText: String?,
    weatherCode: WeatherCode?,
    temperature: Double?,
    realFeelTemperature: Double?,
    realFeelShaderTemperature: Double?,
    apparentTemperature: Double?,
    windChillTemperature: Double?,
    wetBulbTemperature: Double?,
    windDegree: Double?,
    windSpeed: Double?,
    windGusts: Double?,
    uvIndex: Double?,
    pm25: Double?,
    pm10: Double?,
    so2: Double?,
    no2: Double?,
    o3: Double?,
    co: Double?,
    relativeHumidity: Double?,
    dewPoint: Double?,
    pressure: Double?,
    visibility: Double?,
    cloudCover: Long?,
    ceiling: Double?,
    dailyForecast: String?,
    hourlyForecast: String?,
    normalsMonth: Long?,
    normalsDaytimeTemperature: Double?,
    normalsNighttimeTemperature: Double?,
  ): QueryResult<Long> {
    // The first argument is the statement identifier the driver uses to cache the prepared
    // statement, and 38 is the parameter count, which must equal both the number of placeholders
    // and the number of binds below.
    val result = driver.execute(-482877715, """
        |INSERT INTO weathers(location_formatted_id, refresh_time, main_update_time, current_update_time, air_quality_update_time, pollen_update_time, minutely_update_time, alerts_update_time, normals_update_time, weather_text, weather_code, temperature, real_feel_temperature, real_feel_shader_temperature, apparent_temperature, wind_chill_temperature, wet_bulb_temperature, wind_degree, wind_speed, wind_gusts, uv_index, pm25, pm10, so2, no2, o3, co, relative_humidity, dew_point, pressure, visibility, cloud_cover, ceiling, daily_forecast, hourly_forecast, normals_month, normals_daytime_temperature, normals_nighttime_temperature)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 38) {
          // Bind indices are zero-based and follow the INSERT column list, so the id is at 0 and
          // normalsNighttimeTemperature is at 37.
          bindString(0, locationFormattedId)
          bindLong(1, refreshTime)
          bindLong(2, mainUpdateTime)
          bindLong(3, currentUpdateTime)
          bindLong(4, airQualityUpdateTime)
          bindLong(5, pollenUpdateTime)
          bindLong(6, minutelyUpdateTime)
          bindLong(7, alertsUpdateTime)
          bindLong(8, normalsUpdateTime)
          bindString(9, weatherText)
          // Encodes the enum to text through the adapter, and a null code binds NULL without
          // calling the adapter, matching the null check in the read lambda.
          bindString(10, if (weatherCode == null) null else weathersAdapter.weather_codeAdapter.encode(weatherCode))
          bindDouble(11, temperature)
          bindDouble(12, realFeelTemperature)
          bindDouble(13, realFeelShaderTemperature)
          bindDouble(14, apparentTemperature)
          bindDouble(15, windChillTemperature)
          bindDouble(16, wetBulbTemperature)
          bindDouble(17, windDegree)
          bindDouble(18, windSpeed)
          bindDouble(19, windGusts)
          bindDouble(20, uvIndex)
          bindDouble(21, pm25)
          bindDouble(22, pm10)
          bindDouble(23, so2)
          bindDouble(24, no2)
          bindDouble(25, o3)
          bindDouble(26, co)
          bindDouble(27, relativeHumidity)
          bindDouble(28, dewPoint)
          bindDouble(29, pressure)
          bindDouble(30, visibility)
          bindLong(31, cloudCover)
          bindDouble(32, ceiling)
          bindString(33, dailyForecast)
          bindString(34, hourlyForecast)
          bindLong(35, normalsMonth)
          bindDouble(36, normalsDaytimeTemperature)
          bindDouble(37, normalsNighttimeTemperature)
        }
    // Tells listeners registered under "weathers" that the table changed, so an observed
    // GetWeatherByLocationIdQuery re-runs and picks up the new row.
    notifyQueries(-482877715) { emit ->
      emit("weathers")
    }
    return result
  }

  /**
   * Partial update: each SET clause uses coalesce(?, column), so a null argument keeps the stored
   * value and only non-null arguments overwrite. As a result, no column can be set back to NULL
   * through this method. Because weatherCode is bound as given, callers must pass the same text
   * that weather_codeAdapter.encode produces for insert. For example, calling with id "x",
   * temperature 21.5 and every other argument null changes only temperature in the row whose id is
   * "x".
   */
  public fun update(
    locationFormattedId: String?,
    refreshTime: Long?,
    mainUpdateTime: Long?,
    currentUpdateTime: Long?,
    airQualityUpdateTime: Long?,
    pollenUpdateTime: Long?,
    minutelyUpdateTime: Long?,
    alertsUpdateTime: Long?,
    normalsUpdateTime: Long?,
    weatherText: String?,
    weatherCode: String?,
    temperature: Double?,
    realFeelTemperature: Double?,
    realFeelShaderTemperature: Double?,
    apparentTemperature: Double?,
    windChillTemperature: Double?,
    wetBulbTemperature: Double?,
    windDegree: Double?,
    windSpeed: Double?,
    windGusts: Double?,
    uvIndex: Double?,
    pm25: Double?,
    pm10: Double?,
    so2: Double?,
    no2: Double?,
    o3: Double?,
    co: Double?,
    relativeHumidity: Double?,
    dewPoint: Double?,
    pressure: Double?,
    visibility: Double?,
    cloudCover: Long?,
    ceiling: Double?,
    dailyForecast: String?,
    hourlyForecast: String?,
    normalsMonth: Long?,
    normalsDaytimeTemperature: Double?,
    normalsNighttimeTemperature: Double?,
  ): QueryResult<Long> {
    // A null id can only be matched with IS, not with =
    val result = driver.execute(null, """
        |UPDATE weathers SET
        |    location_formatted_id = coalesce(?, location_formatted_id),
        |    refresh_time = coalesce(?, refresh_time),
        |    main_update_time = coalesce(?, main_update_time),
        |    current_update_time = coalesce(?, current_update_time),
        |    air_quality_update_time = coalesce(?, air_quality_update_time),
        |    pollen_update_time = coalesce(?, pollen_update_time),
        |    minutely_update_time = coalesce(?, minutely_update_time),
        |    alerts_update_time = coalesce(?, alerts_update_time),
        |    normals_update_time = coalesce(?, normals_update_time),
        |    weather_text = coalesce(?, weather_text),
        |    weather_code = coalesce(?, weather_code),
        |    temperature = coalesce(?, temperature),
        |    real_feel_temperature = coalesce(?, real_feel_temperature),
        |    real_feel_shader_temperature = coalesce(?, real_feel_shader_temperature),
        |    apparent_temperature = coalesce(?, apparent_temperature),
        |    wind_chill_temperature = coalesce(?, wind_chill_temperature),
        |    wet_bulb_temperature = coalesce(?, wet_bulb_temperature),
        |    wind_degree = coalesce(?, wind_degree),
        |    wind_speed = coalesce(?, wind_speed),
        |    wind_gusts = coalesce(?, wind_gusts),
        |    uv_index = coalesce(?, uv_index),
        |    pm25 = coalesce(?, pm25),
        |    pm10 = coalesce(?, pm10),
        |    so2 = coalesce(?, so2),
        |    no2 = coalesce(?, no2),
        |    o3 = coalesce(?, o3),
        |    co = coalesce(?, co),
        |    relative_humidity = coalesce(?, relative_humidity),
        |    dew_point = coalesce(?, dew_point),
        |    pressure = coalesce(?, pressure),
        |    visibility = coalesce(?, visibility),
        |    cloud_cover = coalesce(?, cloud_cover),
        |    ceiling = coalesce(?, ceiling),
        |    daily_forecast = coalesce(?, daily_forecast),
        |    hourly_forecast = coalesce(?, hourly_forecast),
        |    normals_month = coalesce(?, normals_month),
        |    normals_daytime_temperature = coalesce(?, normals_daytime_temperature),
        |    normals_nighttime_temperature = coalesce(?, normals_nighttime_temperature)
        |WHERE location_formatted_id ${ if (locationFormattedId == null) "IS" else "=" } ?
        """.trimMargin(), 39) {
          // Index 0 is the SET value for location_formatted_id, and the same argument is bound
          // again at 38 for the WHERE, so a non-null id both selects the row and writes that id
          // back unchanged. The driver gets null instead of an identifier because the SQL text
          // changes between IS and =, and one cached statement could not serve both forms.
          bindString(0, locationFormattedId)
          bindLong(1, refreshTime)
          bindLong(2, mainUpdateTime)
          bindLong(3, currentUpdateTime)
          bindLong(4, airQualityUpdateTime)
          bindLong(5, pollenUpdateTime)
          bindLong(6, minutelyUpdateTime)
          bindLong(7, alertsUpdateTime)
          bindLong(8, normalsUpdateTime)
          bindString(9, weatherText)
          bindString(10, weatherCode)
          bindDouble(11, temperature)
          bindDouble(12, realFeelTemperature)
          bindDouble(13, realFeelShaderTemperature)
          bindDouble(14, apparentTemperature)
          bindDouble(15, windChillTemperature)
          bindDouble(16, wetBulbTemperature)
          bindDouble(17, windDegree)
          bindDouble(18, windSpeed)
          bindDouble(19, windGusts)
          bindDouble(20, uvIndex)
          bindDouble(21, pm25)
          bindDouble(22, pm10)
          bindDouble(23, so2)
          bindDouble(24, no2)
          bindDouble(25, o3)
          bindDouble(26, co)
          bindDouble(27, relativeHumidity)
          bindDouble(28, dewPoint)
          bindDouble(29, pressure)
          bindDouble(30, visibility)
          bindLong(31, cloudCover)
          bindDouble(32, ceiling)
          bindString(33, dailyForecast)
          bindString(34, hourlyForecast)
          bindLong(35, normalsMonth)
          bindDouble(36, normalsDaytimeTemperature)
          bindDouble(37, normalsNighttimeTemperature)
          // With a null id the WHERE becomes IS NULL, so only rows whose stored id is NULL are
          // touched, and the coalesce at index 0 leaves their id NULL.
          bindString(38, locationFormattedId)
        }
    // Emits the same "weathers" key as the other writes, and it runs even when no row matched, so
    // observers re-query after a zero-row update too.
    notifyQueries(-137931523) { emit ->
      emit("weathers")
    }
    return result
  }

  /**
   * Removes every row whose id equals the argument, and the returned count is zero when there is
   * no such row.
   */
  public fun deleteWeatherForLocationId(locationFormattedId: String): QueryResult<Long> {
    val result = driver.execute(1808401988, """
        |DELETE FROM weathers
        |WHERE location_formatted_id = ?
        """.trimMargin(), 1) {
          bindString(0, locationFormattedId)
        }
    // Lets a live GetWeatherByLocationIdQuery re-run, and for the deleted id it then finds no row.
    notifyQueries(1808401988) { emit ->
      emit("weathers")
    }
    return result
  }

  /**
   * Holds the id to bind and the row mapper, and as an inner class it uses the enclosing
   * instance's driver for both listening and running.
   */
  private inner class GetWeatherByLocationIdQuery<out T : Any>(
    public val locationFormattedId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are registered per table name, not per id, so a write for any location notifies
     * the queries of every location.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("weathers", listener = listener)
    }

    /**
     * Must receive the same listener object that was passed to addListener, under the same
     * "weathers" key, to stop its notifications.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("weathers", listener = listener)
    }

    /**
     * Runs the SELECT and hands the cursor to mapper, and 1 is the parameter count for the single
     * placeholder. This column list fixes the cursor indices that the lambda in
     * getWeatherByLocationId reads.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-74348935, """
    |SELECT refresh_time, main_update_time, current_update_time, air_quality_update_time, pollen_update_time, minutely_update_time, alerts_update_time, normals_update_time, weather_text, weather_code, temperature, real_feel_temperature, real_feel_shader_temperature, apparent_temperature, wind_chill_temperature, wet_bulb_temperature, wind_degree, wind_speed, wind_gusts, uv_index, pm25, pm10, so2, no2, o3, co, relative_humidity, dew_point, pressure, visibility, cloud_cover, ceiling, daily_forecast, hourly_forecast, normals_month, normals_daytime_temperature, normals_nighttime_temperature
    |FROM weathers
    |WHERE location_formatted_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, locationFormattedId)
    }

    /**
     * Names the query by its source file and label when it is printed or logged.
     */
    override fun toString(): String = "weathers.sq:getWeatherByLocationId"
  }
}
