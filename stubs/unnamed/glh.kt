// Stand-in for Room's DBUtil (short name): b = performBlocking.
package unnamed

object glh {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> b(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R): R =
        database.performBlocking(readOnly, inTransaction, block as (Any?) -> Any?) as R
}
