/*
 * Runs a submitted lookup result as a coroutine on the caller's executor. Each return reports the
 * same Status to the callback proxy and the logging session. onExecute launches submitResult
 * through SubmitResultContinuation and hands back the pending result at once, and onRun refuses to
 * run. submitResult checks a flag and may verify package signatures. It then parses the payload as
 * a KeyPayload and looks up the contact key id in a transaction. Only when an id is found does it
 * insert a KtLookupRecord and report success.
 */
package unnamed

import android.content.Context
import com.google.android.gms.common.api.Status
import java.util.concurrent.ExecutorService
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.newCoroutineContext

internal class SubmitKtLookupResultOperation(
  private val contactKeyStatusCallbackProxy: ContactKeyStatusCallbackProxy,
  private val keysDataRequest: ContactKeyData,
  private val contactKeyStore: ContactKeyStore,
  private val contactKeyLoggingSession: ContactKeyLoggingSession,
) : AsyncOperation("SubmitKtLookupResultOperation") {
  /**
   * Work must go through onExecute, so this override always throws.
   */
  override fun onRun(
    context: Context,
  ) {
    throw NotImplementedError(
      "execute() should not be called when executeAsync() is overridden."
    )
  }
  override fun onExecute(
    context: Context,
    executorService: ExecutorService,
  ): PendingResult {
    // The dispatcher wraps the executor, so the coroutine's work runs on that executor's threads.
    val dispatcher = CoroutineScope(executorService.asCoroutineDispatcher())
    val lambdaFunction = SubmitResultContinuation(this, context, null)
    val continuation = dispatcher.newCoroutineContext(EmptyCoroutineContext)
    val pendingResultFuture = PendingResultFuture(continuation)
    pendingResultFuture.start(CoroutineStart.DEFAULT, pendingResultFuture, lambdaFunction)
    // This returns before submitResult finishes, and its Status arrives through the pending result
    // and the callback.
    return pendingResultFuture.pendingResult
  }
  suspend fun submitResult(
    context: Context,
  ): Status {
    // The start time is marked before any early return, so every path below follows it.
    contactKeyLoggingSession.markStartTime()
    // With the flag off nothing is parsed or stored, and the caller gets Status.RESULT_API_NOT_CONNECTED.
    if (
      !PhenotypeFlags.instance.flags().isEnabled()
    ) {
      contactKeyStatusCallbackProxy.onStatus(Status.RESULT_API_NOT_CONNECTED)
      ContactKeyLoggingSession.logOperationResult(
        contactKeyLoggingSession,
        this.name,
        Status.RESULT_API_NOT_CONNECTED,
        null,
        null,
        12
      )
      return Status.RESULT_API_NOT_CONNECTED
    }
    // Signature verification runs only when PlatformVersion.isRecent() is true.
    if (PlatformVersion.isRecent()) {
      PackageSignatureVerifier.verifyPackageSignatures(
        context,
        contactKeyStore,
        keysDataRequest.packageName
      )
    }
    val protoData = keysDataRequest.payload
    val keysData: KeyPayload
    try {
      // Parses the whole payload from offset 0. An uninitialized result fails the check below and
      // is reported as Status.RESULT_INTERNAL_ERROR, like a malformed buffer.
      val parseDataResult = ProtoMessage.parsePartialFrom(KeyPayload.DEFAULT_INSTANCE, protoData, 0, protoData.size, ExtensionRegistryLite.EMPTY_REGISTRY_LITE)
      ProtoMessage.checkMessageInitialized(parseDataResult)
      keysData = parseDataResult as KeyPayload
    } catch (e: InvalidProtocolBufferException) {
      contactKeyStatusCallbackProxy.onStatus(Status.RESULT_INTERNAL_ERROR)
      ContactKeyLoggingSession.logOperationResult(
        contactKeyLoggingSession,
        this.name,
        Status.RESULT_INTERNAL_ERROR,
        null,
        null,
        12
      )
      return Status.RESULT_INTERNAL_ERROR
    }
    // The epoch number, start and end stored below are read from this KeyEpoch.DEFAULT_INSTANCE,
    // not from the parsed payload.
    val pair = KeyEpochState(KeyEpoch.DEFAULT_INSTANCE, emptyMap())
    val currentTime = System.currentTimeMillis()
    val onExecuteResult = ContactKeyIdLookupContinuation(
      contactKeyStore, keysDataRequest.accountId,
      keysDataRequest.deviceId,
      keysDataRequest.packageName,
      1, currentTime, null
    )
    // A null result means no key id matched the account, device and package.
    val lookupResult = DatabaseTransactions.withTransaction(
      contactKeyStore.database,
      onExecuteResult,
    )
    if (lookupResult == null) {
      // The call ends with this fixed status code, and no lookup record is written.
      val status = Status(54505)
      contactKeyStatusCallbackProxy.onStatus(status)
      ContactKeyLoggingSession.logOperationResult(
        contactKeyLoggingSession,
        this.name,
        status,
        null,
        null,
        12
      )
      return status
    }
    val lookupId = lookupResult as Long
    val epochData = pair.epoch
    val epochNumber = epochData.epochNumber
    // A missing timestamp is replaced with Timestamp.DEFAULT_INSTANCE before conversion, so null
    // never reaches toMillis.
    val epochStart = Timestamps.toMillis(epochData.epochStart ?: Timestamp.DEFAULT_INSTANCE)
    val epochEnd = Timestamps.toMillis(epochData.epochEnd ?: Timestamp.DEFAULT_INSTANCE)
    // This uses the same currentTime that was passed to the lookup, so both share one timestamp.
    val ktLookupRecord = KtLookupRecord(
      lookupId,
      currentTime,
      epochNumber,
      epochStart,
      epochEnd,
    )
    val ktLookupRecordDao = contactKeyStore.database.ktLookupRecordDao()
    val lambdaFunction = KtLookupRecordInsertTransaction(
      ktLookupRecordDao,
      ktLookupRecord,
    )
    // The insert blocks the coroutine's thread through runInTransactionScope, and its returned
    // Long is not used.
    ktLookupRecordDao.database.runInTransactionScope<Long>(
      false,
      true, lambdaFunction
    )
    // Success is reported only after the insert has returned.
    val status2 = Status.RESULT_SUCCESS
    contactKeyStatusCallbackProxy.onStatus(status2)
    ContactKeyLoggingSession.logOperationResult(
      contactKeyLoggingSession,
      this.name,
      status2,
      null,
      null,
      12
    )
    return status2
  }
}
