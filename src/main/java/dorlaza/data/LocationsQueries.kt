/*
 * Reads and writes rows of the locations table through a SqlDriver. Each read returns a lazy Query
 * that maps every row's 29 selected columns either through a lambda the caller supplies or into a
 * fixed row type. Reads run only when the returned Query is executed. Listeners registered on the
 * "locations" table let those queries re-run, and every write calls notifyQueries after its
 * statement so the listeners fire. The upsert and both update methods wrap parameters in coalesce,
 * so a null argument keeps the stored value. The cursor indexes in each mapper must follow the
 * column order of its SELECT list, and bind indexes must follow the order of the ? placeholders.
 */
package dorlaza.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Holds the driver passed to TransacterImpl. Every method below uses that inherited driver both to
 * run statements and to attach listeners, and relies on the inherited notifyQueries and
 * createArguments helpers.
 */
public class LocationsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {


  /**
   * Builds a Query for the row whose formatted_id equals formattedId. The cursor lambda reads
   * columns 0 to 28 in SELECT order and passes them to mapper. The columns read with !! are
   * latitude, longitude, timezone, country, city, weather_source and the two flags; a null stored
   * in any of them throws a NullPointerException. The other columns pass null through. If no row
   * has that id the query yields no rows, so executeAsOneOrNull returns null.
   */
  public fun <T : Any> getLocationById(formattedId: String, mapper: (city_id: String?, latitude: Double, longitude: Double, timezone: String, custom_name: String?, country: String, country_code: String?, admin1: String?, admin1_code: String?, admin2: String?, admin2_code: String?, admin3: String?, admin3_code: String?, admin4: String?, admin4_code: String?, city: String, district: String?, weather_source: String, current_source: String?, air_quality_source: String?, pollen_source: String?, minutely_source: String?, alert_source: String?, normals_source: String?, reverse_geocoding_source: String?, current_position: Boolean, needs_geocode_refresh: Boolean, background_weather_kind: String?, background_day_night_type: String?) -> T): Query<T> = GetLocationByIdQuery(formattedId) { cursor ->
    mapper(
      cursor.getString(0),
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getString(5)!!,
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getString(16),
      cursor.getString(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getString(23),
      cursor.getString(24),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getString(27),
      cursor.getString(28)
    )
  }

  /**
   * Wraps the typed overload and builds GetLocationById from the 29 arguments positionally. The
   * constructor call must keep exactly the parameter order of the lambda, or values land in the
   * wrong properties without a type error wherever neighbouring fields share a type.
   */
  public fun getLocationById(formattedId: String): Query<GetLocationById> = getLocationById(formattedId) { city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type ->
    GetLocationById(
      city_id,
      latitude,
      longitude,
      timezone,
      custom_name,
      country,
      country_code,
      admin1,
      admin1_code,
      admin2,
      admin2_code,
      admin3,
      admin3_code,
      admin4,
      admin4_code,
      city,
      district,
      weather_source,
      current_source,
      air_quality_source,
      pollen_source,
      minutely_source,
      alert_source,
      normals_source,
      reverse_geocoding_source,
      current_position,
      needs_geocode_refresh,
      background_weather_kind,
      background_day_night_type
    )
  }

  /**
   * Has no parameters, so it uses the Query factory instead of a private subclass. The factory
   * takes the statement identifier, the tables whose changes should re-run it, the file and label
   * used for toString, and the SQL. Rows come back sorted by list_order, and an empty table gives
   * an empty list.
   */
  public fun <T : Any> getAllLocations(mapper: (city_id: String?, latitude: Double, longitude: Double, timezone: String, custom_name: String?, country: String, country_code: String?, admin1: String?, admin1_code: String?, admin2: String?, admin2_code: String?, admin3: String?, admin3_code: String?, admin4: String?, admin4_code: String?, city: String, district: String?, weather_source: String, current_source: String?, air_quality_source: String?, pollen_source: String?, minutely_source: String?, alert_source: String?, normals_source: String?, reverse_geocoding_source: String?, current_position: Boolean, needs_geocode_refresh: Boolean, background_weather_kind: String?, background_day_night_type: String?) -> T): Query<T> = Query(-1_328_493_650, arrayOf("locations"), driver, "locations.sq", "getAllLocations", """
  |SELECT city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type
  |FROM locations
  |ORDER BY list_order
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0),
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getString(5)!!,
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getString(16),
      cursor.getString(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getString(23),
      cursor.getString(24),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getString(27),
      cursor.getString(28)
    )
  }

  /**
   * Same positional copy into GetAllLocations as getLocationById does. Reordering either the
   * lambda parameters or the constructor arguments silently swaps values of equal type.
   */
  public fun getAllLocations(): Query<GetAllLocations> = getAllLocations { city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type ->
    GetAllLocations(
      city_id,
      latitude,
      longitude,
      timezone,
      custom_name,
      country,
      country_code,
      admin1,
      admin1_code,
      admin2,
      admin2_code,
      admin3,
      admin3_code,
      admin4,
      admin4_code,
      city,
      district,
      weather_source,
      current_source,
      air_quality_source,
      pollen_source,
      minutely_source,
      alert_source,
      normals_source,
      reverse_geocoding_source,
      current_position,
      needs_geocode_refresh,
      background_weather_kind,
      background_day_night_type
    )
  }

  /**
   * Returns at most limit rows in list_order order. For example, getXLocations(3) on a table of
   * five locations yields the three with the smallest list_order. The limit is bound as a
   * parameter inside GetXLocationsQuery, so one SQL text serves every limit value.
   */
  public fun <T : Any> getXLocations(limit: Long, mapper: (city_id: String?, latitude: Double, longitude: Double, timezone: String, custom_name: String?, country: String, country_code: String?, admin1: String?, admin1_code: String?, admin2: String?, admin2_code: String?, admin3: String?, admin3_code: String?, admin4: String?, admin4_code: String?, city: String, district: String?, weather_source: String, current_source: String?, air_quality_source: String?, pollen_source: String?, minutely_source: String?, alert_source: String?, normals_source: String?, reverse_geocoding_source: String?, current_position: Boolean, needs_geocode_refresh: Boolean, background_weather_kind: String?, background_day_night_type: String?) -> T): Query<T> = GetXLocationsQuery(limit) { cursor ->
    mapper(
      cursor.getString(0),
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getString(5)!!,
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getString(16),
      cursor.getString(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getString(23),
      cursor.getString(24),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getString(27),
      cursor.getString(28)
    )
  }

  /**
   * Positional copy into GetXLocations; the argument order must track the typed overload's lambda.
   */
  public fun getXLocations(limit: Long): Query<GetXLocations> = getXLocations(limit) { city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type ->
    GetXLocations(
      city_id,
      latitude,
      longitude,
      timezone,
      custom_name,
      country,
      country_code,
      admin1,
      admin1_code,
      admin2,
      admin2_code,
      admin3,
      admin3_code,
      admin4,
      admin4_code,
      city,
      district,
      weather_source,
      current_source,
      air_quality_source,
      pollen_source,
      minutely_source,
      alert_source,
      normals_source,
      reverse_geocoding_source,
      current_position,
      needs_geocode_refresh,
      background_weather_kind,
      background_day_night_type
    )
  }

  /**
   * Uses the same ordering as getAllLocations but stops after one row, so it yields only the
   * location with the smallest list_order. On an empty table it yields no row. When two rows share
   * the lowest list_order, the database picks which one comes back.
   */
  public fun <T : Any> getFirstLocation(mapper: (city_id: String?, latitude: Double, longitude: Double, timezone: String, custom_name: String?, country: String, country_code: String?, admin1: String?, admin1_code: String?, admin2: String?, admin2_code: String?, admin3: String?, admin3_code: String?, admin4: String?, admin4_code: String?, city: String, district: String?, weather_source: String, current_source: String?, air_quality_source: String?, pollen_source: String?, minutely_source: String?, alert_source: String?, normals_source: String?, reverse_geocoding_source: String?, current_position: Boolean, needs_geocode_refresh: Boolean, background_weather_kind: String?, background_day_night_type: String?) -> T): Query<T> = Query(110_148_532, arrayOf("locations"), driver, "locations.sq", "getFirstLocation", """
  |SELECT city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type
  |FROM locations
  |ORDER BY list_order
  |LIMIT 1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0),
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getString(5)!!,
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getString(16),
      cursor.getString(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getString(23),
      cursor.getString(24),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getString(27),
      cursor.getString(28)
    )
  }

  /**
   * Positional copy into GetFirstLocation, mirroring the other no-mapper overloads.
   */
  public fun getFirstLocation(): Query<GetFirstLocation> = getFirstLocation { city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type ->
    GetFirstLocation(
      city_id,
      latitude,
      longitude,
      timezone,
      custom_name,
      country,
      country_code,
      admin1,
      admin1_code,
      admin2,
      admin2_code,
      admin3,
      admin3_code,
      admin4,
      admin4_code,
      city,
      district,
      weather_source,
      current_source,
      air_quality_source,
      pollen_source,
      minutely_source,
      alert_source,
      normals_source,
      reverse_geocoding_source,
      current_position,
      needs_geocode_refresh,
      background_weather_kind,
      background_day_night_type
    )
  }

  /**
   * Inserts location, or updates the existing row if a location with the same formatted id already exists
   *
   */
  public fun insert(
    formattedId: String,
    listOrder: Long,
    cityId: String?,
    latitude: Double,
    longitude: Double,
    timezone: String,
    customName: String?,
    country: String,
    countryCode: String?,
    admin1: String?,
    admin1Code: String?,
    admin2: String?,
    admin2Code: String?,
    admin3: String?,
    admin3Code: String?,
    admin4: String?,
    admin4Code: String?,
    city: String,
    district: String?,
    weatherSource: String,
    currentSource: String?,
    airQualitySource: String?,
    pollenSource: String?,
    minutelySource: String?,
    alertSource: String?,
    normalsSource: String?,
    reverseGeocodingSource: String?,
    currentPosition: Boolean,
    needsGeocodeRefresh: Boolean,
    backgroundWeatherKind: String?,
    backgroundDayNightType: String?,
  ): QueryResult<Long> {
    // Binds 61 parameters. Indexes 0 to 30 fill the VALUES list in column order, and 31 to 60 feed
    // the coalesce calls of the DO UPDATE branch. The second set repeats the same arguments minus
    // formattedId, because formatted_id is the conflict key and is not in the SET list. For
    // non-null Kotlin parameters coalesce always takes the new value. For nullable ones a null
    // keeps what is stored: on an existing row, insert with customName = null leaves the old
    // custom name instead of clearing it.
    val result = driver.execute(253_265_374, """
        |INSERT INTO locations(formatted_id, list_order, city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        |ON CONFLICT(formatted_id) DO UPDATE SET
        |    list_order = coalesce(?, list_order),
        |    city_id = coalesce(?, city_id),
        |    latitude = coalesce(?, latitude),
        |    longitude = coalesce(?, longitude),
        |    timezone = coalesce(?, timezone),
        |    custom_name = coalesce(?, custom_name),
        |    country = coalesce(?, country),
        |    country_code = coalesce(?, country_code),
        |    admin1 = coalesce(?, admin1),
        |    admin1_code = coalesce(?, admin1_code),
        |    admin2 = coalesce(?, admin2),
        |    admin2_code = coalesce(?, admin2_code),
        |    admin3 = coalesce(?, admin3),
        |    admin3_code = coalesce(?, admin3_code),
        |    admin4 = coalesce(?, admin4),
        |    admin4_code = coalesce(?, admin4_code),
        |    city = coalesce(?, city),
        |    district = coalesce(?, district),
        |    weather_source = coalesce(?, weather_source),
        |    current_source = coalesce(?, current_source),
        |    air_quality_source = coalesce(?, air_quality_source),
        |    pollen_source = coalesce(?, pollen_source),
        |    minutely_source = coalesce(?, minutely_source),
        |    alert_source = coalesce(?, alert_source),
        |    normals_source = coalesce(?, normals_source),
        |    reverse_geocoding_source = coalesce(?, reverse_geocoding_source),
        |    current_position = coalesce(?, current_position),
        |    needs_geocode_refresh = coalesce(?, needs_geocode_refresh),
        |    background_weather_kind = coalesce(?, background_weather_kind),
        |    background_day_night_type = coalesce(?, background_day_night_type)
        """.trimMargin(), 61) {
      // Each index must match its placeholder position. Shifting one binding moves every later
      // value into the wrong column.
      bindString(0, formattedId)
      bindLong(1, listOrder)
      bindString(2, cityId)
      bindDouble(3, latitude)
      bindDouble(4, longitude)
      bindString(5, timezone)
      bindString(6, customName)
      bindString(7, country)
      bindString(8, countryCode)
      bindString(9, admin1)
      bindString(10, admin1Code)
      bindString(11, admin2)
      bindString(12, admin2Code)
      bindString(13, admin3)
      bindString(14, admin3Code)
      bindString(15, admin4)
      bindString(16, admin4Code)
      bindString(17, city)
      bindString(18, district)
      bindString(19, weatherSource)
      bindString(20, currentSource)
      bindString(21, airQualitySource)
      bindString(22, pollenSource)
      bindString(23, minutelySource)
      bindString(24, alertSource)
      bindString(25, normalsSource)
      bindString(26, reverseGeocodingSource)
      bindBoolean(27, currentPosition)
      bindBoolean(28, needsGeocodeRefresh)
      bindString(29, backgroundWeatherKind)
      bindString(30, backgroundDayNightType)
      // The update half starts here at index 31 with listOrder, because the SET list begins with
      // list_order and never includes formatted_id.
      bindLong(31, listOrder)
      bindString(32, cityId)
      bindDouble(33, latitude)
      bindDouble(34, longitude)
      bindString(35, timezone)
      bindString(36, customName)
      bindString(37, country)
      bindString(38, countryCode)
      bindString(39, admin1)
      bindString(40, admin1Code)
      bindString(41, admin2)
      bindString(42, admin2Code)
      bindString(43, admin3)
      bindString(44, admin3Code)
      bindString(45, admin4)
      bindString(46, admin4Code)
      bindString(47, city)
      bindString(48, district)
      bindString(49, weatherSource)
      bindString(50, currentSource)
      bindString(51, airQualitySource)
      bindString(52, pollenSource)
      bindString(53, minutelySource)
      bindString(54, alertSource)
      bindString(55, normalsSource)
      bindString(56, reverseGeocodingSource)
      bindBoolean(57, currentPosition)
      bindBoolean(58, needsGeocodeRefresh)
      bindString(59, backgroundWeatherKind)
      bindString(60, backgroundDayNightType)
    }
    // Runs after the statement has executed, so queries listening on "locations", such as
    // GetLocationByIdQuery instances, re-run and read the new or merged row. It uses the same
    // identifier that was passed to execute.
    notifyQueries(253_265_374) { emit ->
      emit("locations")
    }
    // Returns the driver's QueryResult from execute, which for SqlDriver.execute carries the
    // affected row count.
    return result
  }

  /**
   * Changes a row's key from oldFormattedId to newFormattedId. A null newFormattedId makes SET
   * keep each row's id. A null oldFormattedId turns the WHERE into formatted_id = formatted_id,
   * which matches every row whose id is not null.
   */
  public fun updateFormattedId(newFormattedId: String?, oldFormattedId: String?): QueryResult<Long> {
    val result = driver.execute(-306_182_615, """
        |UPDATE locations
        |SET formatted_id = coalesce(?, formatted_id)
        |WHERE formatted_id = coalesce(?, formatted_id)
        """.trimMargin(), 2) {
      bindString(0, newFormattedId)
      bindString(1, oldFormattedId)
    }
    // Notifies unconditionally, even if the WHERE matched no row, so listeners re-run after every
    // call.
    notifyQueries(-306_182_615) { emit ->
      emit("locations")
    }
    return result
  }

  /**
   * Applies a partial update. Each argument is nullable, and each null leaves its column
   * untouched, so passing a value for customName and null for every other field except formattedId
   * changes only custom_name. Unlike insert, this never creates a row. If formattedId matches
   * nothing, no row changes and listeners are still notified.
   */
  public fun update(
    cityId: String?,
    latitude: Double?,
    longitude: Double?,
    timezone: String?,
    customName: String?,
    country: String?,
    countryCode: String?,
    admin1: String?,
    admin1Code: String?,
    admin2: String?,
    admin2Code: String?,
    admin3: String?,
    admin3Code: String?,
    admin4: String?,
    admin4Code: String?,
    city: String?,
    district: String?,
    weatherSource: String?,
    currentSource: String?,
    airQualitySource: String?,
    pollenSource: String?,
    minutelySource: String?,
    alertSource: String?,
    normalsSource: String?,
    reverseGeocodingSource: String?,
    currentPosition: Boolean?,
    needsGeocodeRefresh: Boolean?,
    backgroundWeatherKind: String?,
    backgroundDayNightType: String?,
    formattedId: String?,
  ): QueryResult<Long> {
    // Uses 30 placeholders, 29 in SET followed by one in WHERE. The count passed to execute must
    // equal that number.
    val result = driver.execute(598_211_566, """
        |UPDATE locations
        |SET city_id = coalesce(?, city_id),
        |    latitude = coalesce(?, latitude),
        |    longitude = coalesce(?, longitude),
        |    timezone = coalesce(?, timezone),
        |    custom_name = coalesce(?, custom_name),
        |    country = coalesce(?, country),
        |    country_code = coalesce(?, country_code),
        |    admin1 = coalesce(?, admin1),
        |    admin1_code = coalesce(?, admin1_code),
        |    admin2 = coalesce(?, admin2),
        |    admin2_code = coalesce(?, admin2_code),
        |    admin3 = coalesce(?, admin3),
        |    admin3_code = coalesce(?, admin3_code),
        |    admin4 = coalesce(?, admin4),
        |    admin4_code = coalesce(?, admin4_code),
        |    city = coalesce(?, city),
        |    district = coalesce(?, district),
        |    weather_source = coalesce(?, weather_source),
        |    current_source = coalesce(?, current_source),
        |    air_quality_source = coalesce(?, air_quality_source),
        |    pollen_source = coalesce(?, pollen_source),
        |    minutely_source = coalesce(?, minutely_source),
        |    alert_source = coalesce(?, alert_source),
        |    normals_source = coalesce(?, normals_source),
        |    reverse_geocoding_source = coalesce(?, reverse_geocoding_source),
        |    current_position = coalesce(?, current_position),
        |    needs_geocode_refresh = coalesce(?, needs_geocode_refresh),
        |    background_weather_kind = coalesce(?, background_weather_kind),
        |    background_day_night_type = coalesce(?, background_day_night_type)
        |WHERE formatted_id = coalesce(?, formatted_id)
        """.trimMargin(), 30) {
      // Indexes 0 to 28 follow the SET list order exactly. A boxed null Double or Boolean binds
      // SQL NULL, which coalesce turns back into the stored value.
      bindString(0, cityId)
      bindDouble(1, latitude)
      bindDouble(2, longitude)
      bindString(3, timezone)
      bindString(4, customName)
      bindString(5, country)
      bindString(6, countryCode)
      bindString(7, admin1)
      bindString(8, admin1Code)
      bindString(9, admin2)
      bindString(10, admin2Code)
      bindString(11, admin3)
      bindString(12, admin3Code)
      bindString(13, admin4)
      bindString(14, admin4Code)
      bindString(15, city)
      bindString(16, district)
      bindString(17, weatherSource)
      bindString(18, currentSource)
      bindString(19, airQualitySource)
      bindString(20, pollenSource)
      bindString(21, minutelySource)
      bindString(22, alertSource)
      bindString(23, normalsSource)
      bindString(24, reverseGeocodingSource)
      bindBoolean(25, currentPosition)
      bindBoolean(26, needsGeocodeRefresh)
      bindString(27, backgroundWeatherKind)
      bindString(28, backgroundDayNightType)
      // Index 29 is the WHERE placeholder. A null formattedId makes the condition compare each
      // row's id with itself, so the SET then applies to every row with a non-null id.
      bindString(29, formattedId)
    }
    notifyQueries(598_211_566) { emit ->
      emit("locations")
    }
    return result
  }

  /**
   * Removes the row whose key equals formattedId. Because this WHERE has no coalesce, the key is
   * required and matched exactly. An unknown key deletes nothing.
   */
  public fun deleteLocation(formattedId: String): QueryResult<Long> {
    val result = driver.execute(1_141_537_957, """
        |DELETE FROM locations
        |WHERE formatted_id = ?
        """.trimMargin(), 1) {
      bindString(0, formattedId)
    }
    // Notifies listeners on seven tables, not only locations. Open queries over alerts, dailys,
    // hourlys, location_parameters, minutelys and weathers therefore also re-run after a location
    // is removed.
    notifyQueries(1_141_537_957) { emit ->
      emit("alerts")
      emit("dailys")
      emit("hourlys")
      emit("location_parameters")
      emit("locations")
      emit("minutelys")
      emit("weathers")
    }
    return result
  }

  /**
   * Keeps only the locations whose formatted_id appears in formattedIds and deletes all the
   * others. With ids {a, b} and stored rows a, b and c, only c is deleted. Ids in the collection
   * that have no row have no effect.
   */
  public fun deleteAllNonMatchingLocations(formattedIds: Collection<String>): QueryResult<Long> {
    // Builds the placeholder list for the given count, so three ids give a list of three ? marks.
    // That list is spliced into the SQL text, which is why the text differs from call to call.
    val formattedIdsIndexes = createArguments(count = formattedIds.size)
    // Passes null as the identifier because the SQL text varies with the collection size, so no
    // single cached statement fits every call. The parameter count must equal formattedIds.size so
    // that every placeholder is bound.
    val result = driver.execute(null, """
        |DELETE FROM locations
        |WHERE formatted_id NOT IN $formattedIdsIndexes
        """.trimMargin(), formattedIds.size) {
      // Binds ids in the collection's iteration order to indexes 0 to size minus 1. A duplicate id
      // just binds the same value twice and does not change the result.
      formattedIds.forEachIndexed { index, formattedId ->
          bindString(index, formattedId)
      }
    }
    // Notifies under a fixed identifier, even though execute received null, and covers the same
    // seven tables as deleteLocation. Listeners re-run however many rows were actually deleted.
    notifyQueries(-1_499_784_987) { emit ->
      emit("alerts")
      emit("dailys")
      emit("hourlys")
      emit("location_parameters")
      emit("locations")
      emit("minutelys")
      emit("weathers")
    }
    return result
  }

  /**
   * Query subclass for the id lookup. It stores formattedId so every execution, including re-runs
   * triggered by listeners, binds the same key. It is an inner class so it reaches the enclosing
   * driver. The mapper passed to Query is the per-row cursor lambda from getLocationById.
   */
  private inner class GetLocationByIdQuery<out T : Any>(
    public val formattedId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Subscribes to the "locations" table name, which every write in this class emits. Any insert,
     * update or delete here therefore marks this query as changed.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locations", listener = listener)
    }

    /**
     * Detaches a listener from the same table name. The listener must be the same instance that
     * was added.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locations", listener = listener)
    }

    /**
     * Runs the SELECT with one bound parameter. The mapper argument here is supplied by Query's
     * execution helpers, which walk the cursor and apply the row lambda to each row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1_284_368_872, """
    |SELECT city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type
    |FROM locations
    |WHERE formatted_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, formattedId)
    }

    /**
     * Label made of the file and query name, shown when the query object is printed or logged.
     */
    override fun toString(): String = "locations.sq:getLocationById"
  }

  /**
   * Same structure as GetLocationByIdQuery, but it holds the LIMIT value, which is bound fresh on
   * every execution.
   */
  private inner class GetXLocationsQuery<out T : Any>(
    public val limit: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches "locations", so any write in this class re-runs the limited list as well.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locations", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locations", listener = listener)
    }

    /**
     * Orders by list_order before applying the limit, so the rows returned are always the first
     * ones in list order. A limit of 0 returns no rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(2_046_201_591, """
    |SELECT city_id, latitude, longitude, timezone, custom_name, country, country_code, admin1, admin1_code, admin2, admin2_code, admin3, admin3_code, admin4, admin4_code, city, district, weather_source, current_source, air_quality_source, pollen_source, minutely_source, alert_source, normals_source, reverse_geocoding_source, current_position, needs_geocode_refresh, background_weather_kind, background_day_night_type
    |FROM locations
    |ORDER BY list_order
    |LIMIT ?
    """.trimMargin(), mapper, 1) {
      // The only placeholder is LIMIT, bound as a Long at index 0.
      bindLong(0, limit)
    }

    /**
     * Label used when this query is printed or logged, matching the file and query name.
     */
    override fun toString(): String = "locations.sq:getXLocations"
  }
}
