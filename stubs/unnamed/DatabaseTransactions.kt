// Stand-in for Room's RoomDatabase.withTransaction: runs a suspending block inside one transaction.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

object DatabaseTransactions {
  /** The block runs on the transaction executor; queries it makes run on that thread, inside the transaction. */
  @JvmStatic
  suspend fun withTransaction(database: RoomDatabase, block: (Continuation<Any?>) -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend () -> Any?
    return withContext(database.transactionContext) {
      val sqlite = database.connectionManager.database()
      sqlite.beginTransaction()
      val result =
        try {
          val value = body()
          sqlite.setTransactionSuccessful()
          value
        } finally {
          sqlite.endTransaction()
        }
      // An empty transaction tells observers of the writes the block made, now that they are committed.
      database.execute { null }
      result
    }
  }
}
