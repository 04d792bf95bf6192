// Stand-in for Room's FlowUtil.createFlow: a flow that runs the query now and again after each write to its tables.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object RoomFlowHelper {
    @JvmStatic
    fun createFlow(database: RoomDatabase, tableNames: Array<String>, operation: (Any?) -> Any?): Flow<Any?> =
        callbackFlow {
            val observer = Runnable { trySend(Unit) }
            database.invalidationTracker.addObserver(tableNames, observer)
            send(Unit)
            awaitClose { database.invalidationTracker.removeObserver(observer) }
        }
            .buffer(Channel.CONFLATED)
            .map { database.performBlocking(true, true, operation) }
            .flowOn(database.queryContext().minusKey(Job))
}
