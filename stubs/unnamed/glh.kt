// Stand-in for Room's DBUtil (short name): b = performBlocking, d = performSuspending.
package unnamed

object glh {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> b(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R): R =
        database.performBlocking(readOnly, inTransaction, block as (Any?) -> Any?) as R

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> d(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R): R =
        database.performBlocking(readOnly, inTransaction, block as (Any?) -> Any?) as R
}
