/*
 * Connects one SqlDriver to a set of per-table query objects and defines the database's schema:
 * how to build it fresh at version 10 and how to upgrade an older file step by step. DatabaseImpl
 * hands the same driver to every query object and to its TransacterImpl base, so queries and
 * transactions all run on one connection source. Schema.create creates all seven tables and then
 * their location indexes. Schema.migrate splits an upgrade range at each AfterVersion callback and
 * runs migrateInternal for each piece, so every callback sees the schema exactly as it stood at
 * its version.
 */
package dorlaza.data.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import dorlaza.data.Alerts
import dorlaza.data.AlertsQueries
import dorlaza.data.Dailys
import dorlaza.data.DailysQueries
import dorlaza.data.Database
import dorlaza.data.Hourlys
import dorlaza.data.HourlysQueries
import dorlaza.data.Location_parametersQueries
import dorlaza.data.LocationsQueries
import dorlaza.data.MinutelysQueries
import dorlaza.data.Weathers
import dorlaza.data.WeathersQueries

/**
 * Gets transaction support from TransacterImpl, built on the same driver the query objects use, so
 * a transaction opened here wraps statements run through any of the query properties below.
 */
internal class DatabaseImpl(
  driver: SqlDriver,
  alertsAdapter: Alerts.Adapter,
  dailysAdapter: Dailys.Adapter,
  hourlysAdapter: Hourlys.Adapter,
  weathersAdapter: Weathers.Adapter,
) : TransacterImpl(driver), Database {
  /**
   * Every query object is built once, when the class is constructed, and then reused. Only the
   * four tables with a matching Adapter parameter get one; the adapter is passed straight into
   * that table's queries class.
   */
  override val alertsQueries: AlertsQueries = AlertsQueries(driver, alertsAdapter)

  override val dailysQueries: DailysQueries = DailysQueries(driver, dailysAdapter)

  override val hourlysQueries: HourlysQueries = HourlysQueries(driver, hourlysAdapter)

  /**
   * Built from the driver alone, with no adapter, like the locations and minutelys queries below.
   */
  override val location_parametersQueries: Location_parametersQueries =
      Location_parametersQueries(driver)

  override val locationsQueries: LocationsQueries = LocationsQueries(driver)

  override val minutelysQueries: MinutelysQueries = MinutelysQueries(driver)

  override val weathersQueries: WeathersQueries = WeathersQueries(driver, weathersAdapter)

  /**
   * Holds the whole schema for SQLDelight: the current version number, the full creation script
   * and the stepwise migrations. QueryResult.Value means each method finishes synchronously and
   * returns its result directly.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // A file already at this version needs no migration. migrateInternal's last step handles the
    // move from 9 to 10, so an upgrade from any version from 1 up runs only the steps it still
    // lacks.
    override val version: Long
      get() = 10

    // Runs only on a new, empty database. Every statement passes a null identifier, so the driver
    // keeps no prepared statement for it, and zero bind parameters. The tables that declare
    // foreign keys to locations come before the locations table. SQLite allows this, because it
    // checks a foreign key only when rows are written.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // Alerts have no UNIQUE constraint, so several rows for the same location and alert_id can
      // exist side by side. When SQLite foreign key enforcement is on, deleting a location also
      // deletes its alerts.
      driver.execute(null, """
          |CREATE TABLE alerts(
          |    _id INTEGER NOT NULL PRIMARY KEY,
          |    location_formatted_id TEXT NOT NULL,
          |    alert_id TEXT NOT NULL,
          |    start_date INTEGER,
          |    end_date INTEGER,
          |    headline TEXT,
          |    description TEXT,
          |    instruction TEXT,
          |    source TEXT,
          |    severity INTEGER NOT NULL,
          |    color INTEGER NOT NULL,
          |
          |    FOREIGN KEY(location_formatted_id) REFERENCES locations (formatted_id)
          |    ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // UNIQUE(location_formatted_id, date) ON CONFLICT REPLACE keeps one day per location.
      // Inserting a second row for location "x" at the same date deletes the first row and inserts
      // the new one, so that day's _id changes rather than the old row being updated. Each field
      // appears twice, with a daytime_ and a nighttime_ prefix.
      driver.execute(null, """
          |CREATE TABLE dailys(
          |    _id INTEGER NOT NULL PRIMARY KEY,
          |    location_formatted_id TEXT NOT NULL,
          |
          |    date INTEGER NOT NULL,
          |
          |    -- daytime
          |    daytime_weather_text TEXT,
          |    daytime_weather_phase TEXT,
          |    daytime_weather_code TEXT,
          |
          |    daytime_temperature REAL,
          |    daytime_real_feel_temperature REAL,
          |    daytime_real_feel_shader_temperature REAL,
          |    daytime_apparent_temperature REAL,
          |    daytime_wind_chill_temperature REAL,
          |    daytime_wet_bulb_temperature REAL,
          |
          |    daytime_total_precipitation REAL,
          |    daytime_thunderstorm_precipitation REAL,
          |    daytime_rain_precipitation REAL,
          |    daytime_snow_precipitation REAL,
          |    daytime_ice_precipitation REAL,
          |
          |    daytime_total_precipitation_probability REAL,
          |    daytime_thunderstorm_precipitation_probability REAL,
          |    daytime_rain_precipitation_probability REAL,
          |    daytime_snow_precipitation_probability REAL,
          |    daytime_ice_precipitation_probability REAL,
          |
          |    daytime_total_precipitation_duration REAL,
          |    daytime_thunderstorm_precipitation_duration REAL,
          |    daytime_rain_precipitation_duration REAL,
          |    daytime_snow_precipitation_duration REAL,
          |    daytime_ice_precipitation_duration REAL,
          |
          |    daytime_wind_degree REAL,
          |    daytime_wind_speed REAL,
          |    daytime_wind_gusts REAL,
          |
          |    daytime_cloud_cover INTEGER,
          |
          |    -- nighttime
          |    nighttime_weather_text TEXT,
          |    nighttime_weather_phase TEXT,
          |    nighttime_weather_code TEXT,
          |
          |    nighttime_temperature REAL,
          |    nighttime_real_feel_temperature REAL,
          |    nighttime_real_feel_shader_temperature REAL,
          |    nighttime_apparent_temperature REAL,
          |    nighttime_wind_chill_temperature REAL,
          |    nighttime_wet_bulb_temperature REAL,
          |
          |    nighttime_total_precipitation REAL,
          |    nighttime_thunderstorm_precipitation REAL,
          |    nighttime_rain_precipitation REAL,
          |    nighttime_snow_precipitation REAL,
          |    nighttime_ice_precipitation REAL,
          |
          |    nighttime_total_precipitation_probability REAL,
          |    nighttime_thunderstorm_precipitation_probability REAL,
          |    nighttime_rain_precipitation_probability REAL,
          |    nighttime_snow_precipitation_probability REAL,
          |    nighttime_ice_precipitation_probability REAL,
          |    nighttime_total_precipitation_duration REAL,
          |
          |    nighttime_thunderstorm_precipitation_duration REAL,
          |    nighttime_rain_precipitation_duration REAL,
          |    nighttime_snow_precipitation_duration REAL,
          |    nighttime_ice_precipitation_duration REAL,
          |
          |    nighttime_wind_degree REAL,
          |    nighttime_wind_speed REAL,
          |    nighttime_wind_gusts REAL,
          |
          |    nighttime_cloud_cover INTEGER,
          |
          |    degree_day_heating REAL,
          |    degree_day_cooling REAL,
          |
          |    -- sun.
          |    sun_rise_date INTEGER,
          |    sun_set_date INTEGER,
          |
          |    -- moon
          |    moon_rise_date INTEGER,
          |    moon_set_date INTEGER,
          |
          |    -- moon phase
          |    moon_phase_angle INTEGER,
          |
          |    -- aqi.
          |    pm25 REAL,
          |    pm10 REAL,
          |    so2 REAL,
          |    no2 REAL,
          |    o3 REAL,
          |    co REAL,
          |
          |    -- pollen
          |    alder INTEGER,
          |    ash INTEGER,
          |    birch INTEGER,
          |    chestnut INTEGER,
          |    cypress INTEGER,
          |    grass INTEGER,
          |    hazel INTEGER,
          |    hornbeam INTEGER,
          |    linden INTEGER,
          |    mold INTEGER,
          |    mugwort INTEGER,
          |    oak INTEGER,
          |    olive INTEGER,
          |    plane INTEGER,
          |    plantain INTEGER,
          |    poplar INTEGER,
          |    ragweed INTEGER,
          |    sorrel INTEGER,
          |    tree INTEGER,
          |    urticaceae INTEGER,
          |    willow INTEGER,
          |
          |    -- uv.
          |    uv_index REAL,
          |
          |    sunshine_duration REAL,
          |
          |    UNIQUE(location_formatted_id, date) ON CONFLICT REPLACE,
          |    FOREIGN KEY(location_formatted_id) REFERENCES locations (formatted_id)
          |    ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Same replace-on-conflict rule as dailys, keyed by location and hour date. daylight is NOT
      // NULL DEFAULT 1, so an insert that leaves it out stores 1. The UV column here is named
      // uvIndex, unlike the uv_index columns in dailys and weathers, and queries on this table
      // must use that name.
      driver.execute(null, """
          |CREATE TABLE hourlys(
          |    _id INTEGER NOT NULL PRIMARY KEY,
          |    location_formatted_id TEXT NOT NULL,
          |
          |    date INTEGER NOT NULL,
          |
          |    daylight INTEGER NOT NULL DEFAULT 1,
          |    weather_text TEXT,
          |    weather_code TEXT,
          |
          |    temperature REAL,
          |    real_feel_temperature REAL,
          |    real_feel_shader_temperature REAL,
          |    apparent_temperature REAL,
          |    wind_chill_temperature REAL,
          |    wet_bulb_temperature REAL,
          |
          |    total_precipitation REAL,
          |    thunderstorm_precipitation REAL,
          |    rain_precipitation REAL,
          |    snow_precipitation REAL,
          |    ice_precipitation REAL,
          |
          |    total_precipitation_probability REAL,
          |    thunderstorm_precipitation_probability REAL,
          |    rain_precipitation_probability REAL,
          |    snow_precipitation_probability REAL,
          |    ice_precipitation_probability REAL,
          |
          |    wind_degree REAL,
          |    wind_speed REAL,
          |    wind_gusts REAL,
          |
          |    pm25 REAL,
          |    pm10 REAL,
          |    so2 REAL,
          |    no2 REAL,
          |    o3 REAL,
          |    co REAL,
          |
          |    -- uv.
          |    uvIndex REAL,
          |
          |    -- details
          |    relative_humidity REAL,
          |    dew_point REAL,
          |    pressure REAL,
          |    cloud_cover INTEGER,
          |    visibility REAL,
          |
          |    UNIQUE(location_formatted_id, date) ON CONFLICT REPLACE,
          |    FOREIGN KEY(location_formatted_id) REFERENCES locations (formatted_id)
          |    ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Stores free-form text values per location, keyed by source and parameter name. Writing the
      // same location, source and parameter again replaces the stored value, so each such triple
      // holds at most one row.
      driver.execute(null, """
          |CREATE TABLE location_parameters(
          |    _id INTEGER NOT NULL PRIMARY KEY,
          |    location_formatted_id TEXT NOT NULL,
          |    source TEXT NOT NULL,
          |    parameter TEXT NOT NULL,
          |    value TEXT NOT NULL,
          |
          |    UNIQUE(location_formatted_id, source, parameter) ON CONFLICT REPLACE,
          |    FOREIGN KEY(location_formatted_id) REFERENCES locations (formatted_id)
          |    ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // formatted_id is the text primary key that every other table references. list_order is NOT
      // NULL but not unique, so the database does not stop two locations from sharing a position.
      // current_position and needs_geocode_refresh are INTEGER flags that default to 0 when an
      // insert leaves them out.
      driver.execute(null, """
          |CREATE TABLE locations(
          |    formatted_id TEXT NOT NULL PRIMARY KEY,
          |    list_order INTEGER NOT NULL,
          |
          |    city_id TEXT,
          |    latitude REAL NOT NULL,
          |    longitude REAL NOT NULL,
          |    timezone TEXT NOT NULL,
          |    custom_name TEXT,
          |    country TEXT NOT NULL,
          |    country_code TEXT,
          |    admin1 TEXT,
          |    admin1_code TEXT,
          |    admin2 TEXT,
          |    admin2_code TEXT,
          |    admin3 TEXT,
          |    admin3_code TEXT,
          |    admin4 TEXT,
          |    admin4_code TEXT,
          |    city TEXT NOT NULL,
          |    district TEXT,
          |
          |    -- Sources
          |    weather_source TEXT NOT NULL,
          |    current_source TEXT,
          |    air_quality_source TEXT,
          |    pollen_source TEXT,
          |    minutely_source TEXT,
          |    alert_source TEXT,
          |    normals_source TEXT,
          |    reverse_geocoding_source TEXT,
          |
          |    current_position INTEGER NOT NULL DEFAULT 0,
          |
          |    needs_geocode_refresh INTEGER NOT NULL DEFAULT 0,
          |
          |    background_weather_kind TEXT,
          |    background_day_night_type TEXT
          |)
          """.trimMargin(), 0)
      // Has no UNIQUE constraint, so rows for a location add up until they are deleted by a query
      // or by the cascade from locations. minute_interval is required for every row.
      driver.execute(null, """
          |CREATE TABLE minutelys(
          |    _id INTEGER NOT NULL PRIMARY KEY,
          |    location_formatted_id TEXT NOT NULL,
          |
          |    date INTEGER NOT NULL,
          |    minute_interval INTEGER NOT NULL,
          |    precipitation_intensity REAL,
          |
          |    FOREIGN KEY(location_formatted_id) REFERENCES locations (formatted_id)
          |    ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // UNIQUE(location_formatted_id) ON CONFLICT REPLACE means a location has at most one
      // weathers row. Saving new current conditions replaces that whole row, including all the
      // update-time and normals columns.
      driver.execute(null, """
          |CREATE TABLE weathers(
          |    _id INTEGER NOT NULL PRIMARY KEY,
          |    location_formatted_id TEXT NOT NULL,
          |
          |    -- Base
          |    refresh_time INTEGER,
          |    main_update_time INTEGER,
          |    current_update_time INTEGER,
          |    air_quality_update_time INTEGER,
          |    pollen_update_time INTEGER,
          |    minutely_update_time INTEGER,
          |    alerts_update_time INTEGER,
          |    normals_update_time INTEGER,
          |
          |    -- Current
          |    weather_text TEXT,
          |    weather_code TEXT,
          |
          |    temperature REAL,
          |    real_feel_temperature REAL,
          |    real_feel_shader_temperature REAL,
          |    apparent_temperature REAL,
          |    wind_chill_temperature REAL,
          |    wet_bulb_temperature REAL,
          |
          |    wind_degree REAL,
          |    wind_speed REAL,
          |    wind_gusts REAL,
          |
          |    uv_index REAL,
          |
          |    pm25 REAL,
          |    pm10 REAL,
          |    so2 REAL,
          |    no2 REAL,
          |    o3 REAL,
          |    co REAL,
          |
          |    relative_humidity REAL,
          |    dew_point REAL,
          |    pressure REAL,
          |    visibility REAL,
          |    cloud_cover INTEGER,
          |    ceiling REAL,
          |    daily_forecast TEXT,
          |    hourly_forecast TEXT,
          |
          |    -- Normals
          |    normals_month INTEGER,
          |    normals_daytime_temperature REAL,
          |    normals_nighttime_temperature REAL,
          |
          |    UNIQUE(location_formatted_id) ON CONFLICT REPLACE,
          |    FOREIGN KEY(location_formatted_id) REFERENCES locations (formatted_id)
          |    ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Each child table gets an index on location_formatted_id. This speeds up lookups by
      // location and the row search SQLite does for ON DELETE CASCADE when a location is removed.
      driver.execute(null, """
          |CREATE INDEX alerts_location_formatted_id_index ON alerts(location_formatted_id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE INDEX dailys_location_formatted_id_index ON dailys(location_formatted_id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE INDEX hourlys_location_formatted_id_index ON hourlys(location_formatted_id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE INDEX location_parameters_location_formatted_id_index ON location_parameters(location_formatted_id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE INDEX minutelys_location_formatted_id_index ON minutelys(location_formatted_id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE INDEX weathers_location_formatted_id_index ON weathers(location_formatted_id)
          """.trimMargin(), 0)
      // Returned once every table and index statement has run. A failing statement throws instead,
      // so the schema may be only partly created.
      return QueryResult.Unit
    }

    // Runs every upgrade step k whose move from k to k+1 lies in the range. A block runs when
    // oldVersion <= k and newVersion > k. For example, oldVersion 7 and newVersion 10 run the
    // blocks for 7, 8 and 9. With oldVersion equal to newVersion, no block runs. The blocks sit in
    // rising order because later steps rely on columns that earlier ones add or rename. Nothing
    // here opens a transaction.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Step 1 to 2 adds thirteen pollen columns to dailys, one statement each, since SQLite's ADD
      // COLUMN adds a single column. They are nullable, so existing rows read back NULL for them.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN ash INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN chestnut INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN cypress INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN hazel INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN hornbeam INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN linden INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN oak INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN plane INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN plantain INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN poplar INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN sorrel INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN urticaceae INTEGER
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE dailys
            |ADD COLUMN willow INTEGER
            """.trimMargin(), 0)
      }
      // Step 2 to 3 keeps the existing values under a new column name. RENAME COLUMN needs SQLite
      // 3.25 or later.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """
            |ALTER TABLE dailys
            |RENAME COLUMN hours_of_sun TO sunshine_duration
            """.trimMargin(), 0)
      }
      // Step 3 to 4 must drop the old description column before renaming content to description.
      // Otherwise the rename would collide with a column that still exists. DROP COLUMN needs
      // SQLite 3.35 or later.
      if (oldVersion <= 3 && newVersion > 3) {
        driver.execute(null, """
            |ALTER TABLE alerts
            |DROP COLUMN description
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE alerts
            |ADD COLUMN headline TEXT
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE alerts
            |RENAME COLUMN content TO description
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE alerts
            |ADD COLUMN instruction TEXT
            """.trimMargin(), 0)
        // Existing priority values carry over unchanged into the severity column.
        driver.execute(null, """
            |ALTER TABLE alerts
            |RENAME COLUMN priority TO severity
            """.trimMargin(), 0)
      }
      // Step 4 to 5 adds two nullable background columns to locations, which stay NULL on existing
      // rows until they are written.
      if (oldVersion <= 4 && newVersion > 4) {
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN background_weather_kind TEXT
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN background_day_night_type TEXT
            """.trimMargin(), 0)
      }
      // Step 5 to 6 adds a nullable source column to alerts.
      if (oldVersion <= 5 && newVersion > 5) {
        driver.execute(null, """
            |ALTER TABLE alerts
            |ADD COLUMN source TEXT
            """.trimMargin(), 0)
      }
      // Step 6 to 7 keeps province data by renaming it to admin2 and admin2_code. The other admin
      // levels are then added as empty nullable columns.
      if (oldVersion <= 6 && newVersion > 6) {
        driver.execute(null, """
            |ALTER TABLE locations
            |RENAME COLUMN province TO admin2
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE locations
            |RENAME COLUMN province_code TO admin2_code
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN admin1 TEXT
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN admin1_code TEXT
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN admin3 TEXT
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN admin3_code TEXT
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN admin4 TEXT
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN admin4_code TEXT
            """.trimMargin(), 0)
      }
      // Step 7 to 8 touches two tables: locations gains current_source and weathers gains
      // current_update_time. Both start out NULL on existing rows.
      if (oldVersion <= 7 && newVersion > 7) {
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN current_source TEXT
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE weathers
            |ADD COLUMN current_update_time INTEGER
            """.trimMargin(), 0)
      }
      // Step 8 to 9 adds custom_name. Rows that already exist read it as NULL.
      if (oldVersion <= 8 && newVersion > 8) {
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN custom_name TEXT
            """.trimMargin(), 0)
      }
      // Step 9 to 10 adds reverse_geocoding_source. It is the last step and matches Schema.version
      // 10.
      if (oldVersion <= 9 && newVersion > 9) {
        driver.execute(null, """
            |ALTER TABLE locations
            |ADD COLUMN reverse_geocoding_source TEXT
            """.trimMargin(), 0)
      }
      // Like create, this returns only once every statement has run without throwing.
      return QueryResult.Unit
    }

    // Interleaves schema steps with caller callbacks. Only callbacks with oldVersion <=
    // afterVersion < newVersion are kept, sorted by afterVersion. Each one runs right after the
    // schema reaches afterVersion + 1. Example: oldVersion 3, newVersion 10 and callbacks at 5 and
    // 8 give steps 3 to 5, then callback 5, steps 6 to 8, callback 8, then step 9. Two callbacks
    // with the same afterVersion both run: the second call to migrateInternal covers an empty
    // range and applies no steps.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Tracks the version the schema has reached so far, so each migrateInternal call picks up
      // exactly where the previous one stopped.
      var lastVersion = oldVersion
      callbacks.filter {
          it.afterVersion >= oldVersion && it.afterVersion < newVersion
        }
        .sortedWith(compareBy { it.afterVersion })
        .forEach { callback ->
          migrateInternal(driver, lastVersion, callback.afterVersion + 1)
          // Runs with the schema exactly at afterVersion + 1. Later steps have not been applied
          // yet, so the block sees the tables as they were at that version.
          callback.block(driver)
          // Moves the starting point past this callback's version, so the next call to
          // migrateInternal does not repeat steps that have already run.
          lastVersion = callback.afterVersion + 1
        }
      // Applies whatever steps remain after the last callback. With no matching callbacks, this is
      // the single call covering oldVersion to newVersion. It is skipped when the last callback
      // already brought the schema to newVersion.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }
  }
}
