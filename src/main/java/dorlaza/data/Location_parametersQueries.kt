/*
 * Wraps SQL access to the location_parameters table, where each row holds a source, a parameter
 * and a value for a location id. Every write runs through the inherited driver and then notifies
 * listeners on the table name. The one read is a Query whose listeners register on that same name,
 * so any insert, update or delete here prompts observers of getLocationParametersByLocationId to
 * run it again.
 */
package dorlaza.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class Location_parametersQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Each row's three columns are read by position and forced non-null, so a null in any column
   * throws a NullPointerException during mapping.
   */
  public fun <T : Any> getLocationParametersByLocationId(locationFormattedId: String, mapper: (
    source: String,
    parameter: String,
    value: String,
  ) -> T): Query<T> = GetLocationParametersByLocationIdQuery(locationFormattedId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  /**
   * This overload maps each row into GetLocationParametersByLocationId, in select-column order.
   */
  public fun getLocationParametersByLocationId(locationFormattedId: String):
      Query<GetLocationParametersByLocationId> = getLocationParametersByLocationId(locationFormattedId)
      { source, parameter, value ->
    GetLocationParametersByLocationId(
      source,
      parameter,
      value
    )
  }

  public fun insert(
    locationFormattedId: String,
    source: String,
    parameter: String,
    `value`: String,
  ): QueryResult<Long> {
    val result = driver.execute(251671668, """
        |INSERT INTO location_parameters(location_formatted_id, source, parameter, value)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, locationFormattedId)
          bindString(1, source)
          bindString(2, parameter)
          bindString(3, value)
        }
    // Notifying only after execute lets queries listening on location_parameters refresh and see
    // the new row.
    notifyQueries(251671668) { emit ->
      emit("location_parameters")
    }
    return result
  }

  /**
   * Rows are matched by source, parameter and current value with no location filter, so every
   * location sharing that triple gets newValue; the driver reports how many rows changed.
   */
  public fun updateParameters(
    newValue: String,
    source: String,
    parameter: String,
    oldValue: String,
  ): QueryResult<Long> {
    val result = driver.execute(1939403662, """
        |UPDATE location_parameters
        |SET value = ?
        |WHERE source = ?
        |AND parameter = ?
        |AND value = ?
        """.trimMargin(), 4) {
          bindString(0, newValue)
          bindString(1, source)
          bindString(2, parameter)
          bindString(3, oldValue)
        }
    notifyQueries(1939403662) { emit ->
      emit("location_parameters")
    }
    return result
  }

  public fun deleteAllNonMatchingParameters(locationFormattedId: String,
      locationParameterNames: Collection<String>): QueryResult<Long> {
    // For names ["a", "b"] this builds two placeholders: the id binds at index 0 and the names at
    // 1 and 2, for three arguments in all.
    val locationParameterNamesIndexes = createArguments(count = locationParameterNames.size)
    // A null identifier keeps the driver from reusing a cached statement, since the number of
    // placeholders changes with the collection's size.
    val result = driver.execute(null, """
        |DELETE FROM location_parameters
        |WHERE location_formatted_id = ?
        |AND parameter NOT IN $locationParameterNamesIndexes
        """.trimMargin(), 1 + locationParameterNames.size) {
          bindString(0, locationFormattedId)
          locationParameterNames.forEachIndexed { index, parameter ->
              bindString(1 + index, parameter)
          }
        }
    notifyQueries(-1346109991) { emit ->
      emit("location_parameters")
    }
    return result
  }

  public fun deleteParameters(
    source: String,
    parameter: String,
    parameterValues: Collection<String>,
  ): QueryResult<Long> {
    // Values bind after the two fixed arguments, so three values take indexes 2 to 4, for five
    // arguments in all.
    val parameterValuesIndexes = createArguments(count = parameterValues.size)
    val result = driver.execute(null, """
        |DELETE FROM location_parameters
        |WHERE source = ?
        |AND parameter = ?
        |AND value IN $parameterValuesIndexes
        """.trimMargin(), 2 + parameterValues.size) {
          bindString(0, source)
          bindString(1, parameter)
          parameterValues.forEachIndexed { index, parameterValue ->
              bindString(2 + index, parameterValue)
          }
        }
    notifyQueries(1702235632) { emit ->
      emit("location_parameters")
    }
    return result
  }

  private inner class GetLocationParametersByLocationIdQuery<out T : Any>(
    public val locationFormattedId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listening on the table name ties this query to the notifications that each write method
     * above sends.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("location_parameters", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("location_parameters", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-797600031, """
    |SELECT source, parameter, value
    |FROM location_parameters
    |WHERE location_formatted_id = ?
    """.trimMargin(), mapper, 1) {
      // The id is bound again on each execute, so this query object always filters by the id it
      // was built with.
      bindString(0, locationFormattedId)
    }

    override fun toString(): String = "location_parameters.sq:getLocationParametersByLocationId"
  }
}
