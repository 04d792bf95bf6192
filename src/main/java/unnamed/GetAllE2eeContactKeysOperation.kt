/*
 * Answers a lookup-key query. execute loads the key rows stored for lookupKey and converts each
 * with ContactKeyStore.convertAccountKey. It attaches signature data for callingPackage and sends
 * the result to callback as a DataHolder, then logs success.
 */
package unnamed

import android.content.Context

import com.google.android.gms.common.api.Status

class GetAllE2eeContactKeysOperation(
    private val storage: ContactKeyStore,
    private val callback: LookupKeyCallback,
    private val callingPackage: String,
    private val lookupKey: String,
    private val logger: EventLogger,
)  : ContactKeyOperation("GetAllE2eeContactKeysWithDataHolderOperation") {


    override fun execute(context: Context?) {
        logger.startOperationTimer()
        val entries = storage.database.keyDao().queryKeysByLookup(lookupKey)
        val accountKeyInfoList = entries.map{
            ContactKeyStore.convertAccountKey(it)
        }
        // context must be non-null here; use closes the holder once onResult returns.
        DataHolderFactory.create(PackageSignatureReader.read(context!!.packageManager,callingPackage,accountKeyInfoList.toImmutableList()),true)
            .use {
            callback.onResult(Status.RESULT_SUCCESS, it)
        }
        EventLogger.reportOperationStatus(logger,operationName(), Status.RESULT_SUCCESS)
    }
}
