/*
 * Reads, adds and removes rows of the alerts table for one location through a SQLDelight driver,
 * converting severity with the adapter passed in. Each write runs its SQL and then notifies
 * listeners of the "alerts" table. The query returned by getCurrentAlertsByLocationId registers
 * its listeners on that same table, so a live query re-runs after an insert or delete. Reads keep
 * only alerts with no end date or an end date still ahead.
 */
package dorlaza.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import dorlaza.domain.weather.model.AlertSeverity

public class AlertsQueries(
  driver: SqlDriver,
  private val alertsAdapter: Alerts.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes follow the SELECT list of GetCurrentAlertsByLocationIdQuery, which leaves out _id and
   * location_formatted_id. Reordering either list means renumbering the other.
   */
  public fun getCurrentAlertsByLocationId(locationFormattedId: String): Query<GetCurrentAlertsByLocationId> =
      GetCurrentAlertsByLocationIdQuery(locationFormattedId) { cursor ->
    GetCurrentAlertsByLocationId(
      cursor.getString(0)!!,
      cursor.getLong(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      alertsAdapter.severityAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!
    )
  }

  /**
   * Binds every column but _id, which SQLite assigns, in table order.
   */
  public fun insert(
    location_formatted_id: String,
    alert_id: String,
    start_date: Long?,
    end_date: Long?,
    headline: String?,
    description: String?,
    instruction: String?,
    source: String?,
    severity: AlertSeverity,
    color: Long,
  ) {
    // This integer is also passed to notifyQueries below. SQLDelight uses it to identify and cache
    // this prepared statement, so each distinct SQL text needs its own value.
    driver.execute(1374820559, """
        |INSERT INTO alerts(location_formatted_id, alert_id, start_date, end_date, headline, description, instruction, source, severity, color)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 10) {
          bindString(0, location_formatted_id)
          bindString(1, alert_id)
          bindLong(2, start_date)
          bindLong(3, end_date)
          bindString(4, headline)
          bindString(5, description)
          bindString(6, instruction)
          bindString(7, source)
          // Severity is stored as the Long the adapter encodes. The read path decodes cursor
          // column 7 with the same adapter, so both sides rely on one encoding.
          bindLong(8, alertsAdapter.severityAdapter.encode(severity))
          bindLong(9, color)
        }
    notifyQueries(1374820559) { emit ->
      emit("alerts")
    }
  }

  /**
   * Returns the driver's result for the DELETE, which SQLDelight reports as the number of rows
   * removed. It is zero when the location has no alerts.
   */
  public fun deleteAlertListForLocationId(locationFormattedId: String): QueryResult<Long> {
    val result = driver.execute(-622170884, """
        |DELETE FROM alerts
        |WHERE location_formatted_id = ?
        """.trimMargin(), 1) {
          bindString(0, locationFormattedId)
        }
    notifyQueries(-622170884) { emit ->
      emit("alerts")
    }
    return result
  }

  private inner class GetCurrentAlertsByLocationIdQuery<out T : Any>(
    public val locationFormattedId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("alerts", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("alerts", listener = listener)
    }

    /**
     * end_date is compared in milliseconds because strftime gives seconds since the epoch. At
     * 1,700,000,000 s the cutoff is 1,700,000,000,000, and an alert with that end_date or an
     * earlier one is dropped. A NULL end_date always passes, and SQLite sorts NULL start_date
     * values first.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(905447130, """
    |SELECT alert_id, start_date, end_date, headline, description, instruction, source, severity, color
    |FROM alerts
    |WHERE location_formatted_id = ?
    |AND (end_date IS NULL OR end_date > CAST(strftime('%s', 'now') AS INTEGER) * 1000)
    |ORDER BY start_date
    """.trimMargin(), mapper, 1) {
      bindString(0, locationFormattedId)
    }

    override fun toString(): String = "alerts.sq:getCurrentAlertsByLocationId"
  }
}
