/*
 * Declares the database entry point, with one query object per table and a companion that builds
 * the implementation from a driver and four column adapters. Schema gives access to the SQL schema
 * that DatabaseImpl holds.
 */
package dorlaza.data

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import dorlaza.data.data.DatabaseImpl

public interface Database : Transacter {
  public val alertsQueries: AlertsQueries

  public val dailysQueries: DailysQueries

  public val hourlysQueries: HourlysQueries

  public val location_parametersQueries: Location_parametersQueries

  public val locationsQueries: LocationsQueries

  public val minutelysQueries: MinutelysQueries

  public val weathersQueries: WeathersQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = DatabaseImpl.Schema

    /**
     * Callers supply only the adapters for alerts, dailys, hourlys and weathers. The remaining
     * query classes are built without adapters.
     */
    public operator fun invoke(
      driver: SqlDriver,
      alertsAdapter: Alerts.Adapter,
      dailysAdapter: Dailys.Adapter,
      hourlysAdapter: Hourlys.Adapter,
      weathersAdapter: Weathers.Adapter,
    ): Database = DatabaseImpl(driver, alertsAdapter, dailysAdapter, hourlysAdapter, weathersAdapter)
  }
}
