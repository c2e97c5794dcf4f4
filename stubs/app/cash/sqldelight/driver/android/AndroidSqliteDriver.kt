// Stand-in for app.cash.sqldelight:android-driver, which no registry here serves: a SqlDriver
// over android.database.sqlite with foreign keys on, as the schema's ON DELETE CASCADE needs.
package app.cash.sqldelight.driver.android

import android.content.Context

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver(
    schema: SqlSchema<QueryResult.Value<Unit>>,
    context: Context,
    name: String?,
) : SqlDriver {
    private val helper = object : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
        override fun onConfigure(db: SQLiteDatabase) = db.setForeignKeyConstraintsEnabled(true)
        override fun onCreate(db: SQLiteDatabase) { schema.create(DbDriver(db)) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            schema.migrate(DbDriver(db), oldVersion.toLong(), newVersion.toLong(), *emptyArray<AfterVersion>())
        }
    }
    private val database by lazy { helper.writableDatabase }
    private val listeners = mutableMapOf<String, MutableSet<Query.Listener>>()
    private var transaction: Transacter.Transaction? = null

    override fun execute(identifier: Int?, sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?) =
        DbDriver(database).execute(identifier, sql, parameters, binders)

    override fun <R> executeQuery(identifier: Int?, sql: String, mapper: (SqlCursor) -> QueryResult<R>, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?) =
        DbDriver(database).executeQuery(identifier, sql, mapper, parameters, binders)

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        database.beginTransactionNonExclusive()
        val enclosing = transaction
        val created = object : Transacter.Transaction() {
            override val enclosingTransaction = enclosing
            override fun endTransaction(successful: Boolean): QueryResult<Unit> {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
                transaction = enclosing
                return QueryResult.Unit
            }
        }
        transaction = created
        return QueryResult.Value(created)
    }

    override fun currentTransaction() = transaction

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) = synchronized(listeners) {
        queryKeys.forEach { listeners.getOrPut(it) { mutableSetOf() }.add(listener) }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) = synchronized(listeners) {
        queryKeys.forEach { listeners[it]?.remove(listener) }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        synchronized(listeners) { queryKeys.flatMap { listeners[it].orEmpty() }.toSet() }.forEach { it.queryResultsChanged() }
    }

    override fun close() = helper.close()

    /** Runs statements on one open database; used for the schema while the helper opens it. */
    private class DbDriver(private val db: SQLiteDatabase) : SqlDriver {
        override fun execute(identifier: Int?, sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> {
            val statement = db.compileStatement(sql)
            return statement.use {
                binders?.invoke(Binder(it))
                QueryResult.Value(it.executeUpdateDelete().toLong())
            }
        }

        override fun <R> executeQuery(identifier: Int?, sql: String, mapper: (SqlCursor) -> QueryResult<R>, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<R> {
            val cursor = db.rawQueryWithFactory({ _, masterQuery, table, query ->
                binders?.invoke(Binder(query))
                SQLiteCursor(masterQuery, table, query)
            }, sql, null, "")
            return cursor.use { mapper(Cursor(it)) }
        }

        override fun newTransaction() = throw UnsupportedOperationException()
        override fun currentTransaction(): Transacter.Transaction? = null
        override fun addListener(vararg queryKeys: String, listener: Query.Listener) = Unit
        override fun removeListener(vararg queryKeys: String, listener: Query.Listener) = Unit
        override fun notifyListeners(vararg queryKeys: String) = Unit
        override fun close() = Unit
    }

    private class Binder(private val program: SQLiteProgram) : SqlPreparedStatement {
        override fun bindBytes(index: Int, bytes: ByteArray?) = if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)
        override fun bindLong(index: Int, long: Long?) = if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)
        override fun bindDouble(index: Int, double: Double?) = if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)
        override fun bindString(index: Int, string: String?) = if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)
        override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })
    }

    private class Cursor(private val cursor: android.database.Cursor) : SqlCursor {
        override fun next() = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
