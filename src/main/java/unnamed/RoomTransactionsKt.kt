/*
 * Picks a coroutine context for a database operation and runs the operation there through
 * performBlocking. performTransactionWithRetry uses withSuspendingTransaction when a suspending
 * transaction is open, and otherwise uses the context that transactionContextFor picks.
 * runInTransactionScope is the blocking entry: it first rejects use from a suspending
 * transaction's context, then uses runBlocking to call performTransactionWithRetry in the holder's
 * context. performTransaction fixes the flags at false and true and adds a withOpenTransaction
 * branch.
 */
@file:JvmName("RoomTransactionsKt")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.runBlocking

/**
 * Picks the context a transaction body runs in. A TransactionElement already in the caller's
 * context wins. Inside an open transaction without one, inTransaction chooses
 * transactionContext over queryContext().
 */
suspend fun RoomDatabase.transactionContextFor(
  inTransaction: Boolean,
): CoroutineContext {
  val coroutineContext = coroutineContext
  val transactionElement = coroutineContext[TransactionElement.Key]
  val transactionContextFromElement: CoroutineContext? = transactionElement?.transactionContext
  if (isOpenInTransaction()) {
    if (transactionContextFromElement != null) {
      // The caller's transaction element is layered onto queryContext, so the body stays tied to
      // that transaction.
      return queryContext() + transactionContextFromElement
    } else if (inTransaction) {
      return transactionContext
    } else {
      return queryContext()
    }
  } else {
    // With no open transaction, only an inherited element is added, and the inTransaction flag
    // plays no part.
    return queryContext() + (transactionContextFromElement ?: EmptyCoroutineContext)
  }
}
fun <R> RoomDatabase.runInTransactionScope(
  readOnly: Boolean,
  inTransaction: Boolean,
  operation: (Any?) -> Any?,
): R {
  RoomDatabase.assertNotSuspendingTransaction()
  // This check applies only when a non-suspending transaction is open. If the holder's context
  // then carries a TransactionElement, check throws IllegalStateException.
  if (isOpenInTransaction() && !isSuspendingTransaction()) {
    val transactionContextFromHolder = transactionContextHolder.get()
    val transactionElement = transactionContextFromHolder?.get(
      TransactionElement.Key
    )
    check(transactionElement == null) {
      "Cannot access database on a different coroutine context inherited from a " +
        "suspending transaction."
    }
  }
  val transactionContextFromHolder = transactionContextHolder.get()
  val context = transactionContextFromHolder ?: EmptyCoroutineContext
  val coroutineOperation: suspend CoroutineScope.() -> R = {
    withContext(context) {
      performTransactionWithRetry<R>(
        readOnly = readOnly,
        inTransaction = inTransaction,
        operation = operation,
      )
    }
  }
  // The calling thread blocks until the operation finishes.
  return runBlocking(block = coroutineOperation)
}
suspend fun <R> RoomDatabase.performTransaction(
  operation: (Any?) -> Any?,
): R {
  // This path covers an open transaction unless a suspending executor and a suspending transaction
  // are both present. That combination takes the next branch.
  if (isOpenInTransaction() && !(hasSuspendingExecutor() && isSuspendingTransaction())) {
    return withOpenTransaction(this) {
      // The cast to R is unchecked, so a mismatched type fails only where the caller uses the
      // result.
      performBlocking(false, true, operation) as R
    }
  } else if (isOpenInTransaction() && hasSuspendingExecutor() && isSuspendingTransaction()) {
    return withSuspendingTransaction {
      performBlocking(false, true, operation) as R
    }
  }
  // This path is reached only when no transaction is open.
  val context = transactionContextFor(
    inTransaction = true,
  )
  return withContext(context) {
    performBlocking(false, true, operation) as R
  }
}
suspend fun <R> RoomDatabase.performTransactionWithRetry(
  readOnly: Boolean,
  inTransaction: Boolean,
  operation: (Any?) -> Any?,
): R {
  if (
    isOpenInTransaction() && hasSuspendingExecutor() && isSuspendingTransaction()
  ) {
    return withSuspendingTransaction {
      performBlocking(readOnly, inTransaction, operation) as R
    }
  } else {
    // The inTransaction flag matters here only when a transaction is open and the caller carries
    // no element.
    val context = transactionContextFor(inTransaction)
    return withContext(context) {
      performBlocking(readOnly, inTransaction, operation) as R
    }
  }
}
