/*
 * Stores minute-by-minute precipitation intensity for a location in the minutelys table. These
 * columns need no adapters, so the class is built from the driver alone. Inserts and deletes
 * notify the "minutelys" table, and the query returned by getMinutelyListByLocationId listens on
 * it and re-runs after either write.
 */
package dorlaza.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * There is no adapter parameter, because the date, the interval and the intensity map directly to
 * Long and Double.
 */
public class MinutelysQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes follow the SELECT list of GetMinutelyListByLocationIdQuery, which leaves out _id and
   * location_formatted_id. Reordering either list means renumbering the other.
   */
  public fun getMinutelyListByLocationId(locationFormattedId: String): Query<GetMinutelyListByLocationId> =
      GetMinutelyListByLocationIdQuery(locationFormattedId) { cursor ->
    GetMinutelyListByLocationId(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getDouble(2)
    )
  }

  /**
   * Binds every column but _id, which SQLite assigns, in table order.
   */
  public fun insert(
    location_formatted_id: String,
    date: Long,
    minute_interval: Long,
    precipitation_intensity: Double?,
  ) {
    driver.execute(-401553870, """
        |INSERT INTO minutelys(location_formatted_id, date, minute_interval, precipitation_intensity)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, location_formatted_id)
          bindLong(1, date)
          // minute_interval is required, and the reader unwraps cursor 1 with !!. Only
          // precipitation_intensity may be null.
          bindLong(2, minute_interval)
          bindDouble(3, precipitation_intensity)
        }
    notifyQueries(-401553870) { emit ->
      emit("minutelys")
    }
  }

  /**
   * Removes all minute rows for the location and returns the count of rows deleted.
   */
  public fun deleteMinutelyListForLocationId(locationFormattedId: String): QueryResult<Long> {
    val result = driver.execute(1093817562, """
        |DELETE FROM minutelys
        |WHERE location_formatted_id = ?
        """.trimMargin(), 1) {
          bindString(0, locationFormattedId)
        }
    notifyQueries(1093817562) { emit ->
      emit("minutelys")
    }
    return result
  }

  private inner class GetMinutelyListByLocationIdQuery<out T : Any>(
    public val locationFormattedId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("minutelys", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("minutelys", listener = listener)
    }

    /**
     * Rows come back in ascending date order, with cursor indexes 0 to 2 matching the three
     * selected columns.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1766042315, """
    |SELECT date, minute_interval, precipitation_intensity
    |FROM minutelys
    |WHERE location_formatted_id = ?
    |ORDER BY date
    """.trimMargin(), mapper, 1) {
      bindString(0, locationFormattedId)
    }

    override fun toString(): String = "minutelys.sq:getMinutelyListByLocationId"
  }
}
