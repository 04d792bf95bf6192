/*
 * Binder-facing entry point for the contact-key service. Each storage call first checks the
 * caller's permission, and some writes also pass a package gate. It then validates its arguments
 * and wraps the request in an operation object that goes to operationQueue, so storage work runs
 * later and the result reaches the caller through the passed callback. The caller's package is
 * fixed at construction and stamped on every operation, except where a method takes an owner
 * package argument instead. A failed check throws before anything is queued. The intent getters
 * and getServiceVersion skip the queue and reply to the callback directly.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.CursorIndexOutOfBoundsException
import android.os.Binder
import android.os.IInterface

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.data.DataHolder

/**
 * storage is only passed through to the operations; the stub itself never calls any storage
 * method.
 */
class ContactKeysServiceStub(
    private val context: Context,
    private val operationQueue: OperationQueue,
    private val storage: ContactKeyStore,
    callingPackageName: String,
    private val callerTag: String?,
    private val contactKeysLogger: EventLogger,
    )
    : IInterface, ServiceBinderBase() {

    private val callingPackage: String = callingPackageName

    /**
     * Reads the binder caller's pid and uid, which belong to the incoming transaction, so every
     * check must run synchronously in the API method before work is queued. Prod and non-prod
     * builds differ only in the last argument passed to CallerPermissions.check. The check*
     * wrappers below treat 0 as granted and any other value as denied.
     */
    private fun checkPermissionGranted(permission: String): Int {
        val callingPid = Binder.getCallingPid()
        val callingUid = Binder.getCallingUid()
        return if (BuildFlags.isProd()) CallerPermissions.check(context, permission, callingPid, callingUid, callingPackage, false)
        else CallerPermissions.check(context, permission, callingPid, callingUid, callingPackage, true)
    }

    private fun getActivityPendingIntent(intent: Intent): PendingIntent {
        return PendingIntents.getActivity(context, intent, 67108864)
    }

    /**
     * When the flag is on, any caller passes. When it is off, only the one hard-coded package name
     * may proceed and every other caller gets SecurityException. The key-writing methods call this
     * ahead of the WRITE_CONTACTS check.
     */
    private fun checkCallerAllowed() {
        if (!ContactKeysFlagsHolder.getFlags().isServiceStartLoggingEnabled
            && "com.google.android.apps.messaging" != callingPackage
        )
            throw SecurityException("Unknown caller")
    }

    /**
     * The owner package comes from the ownerPackageName argument rather than from the binder
     * caller. The verification state is validated before the operation is built, so an invalid
     * value never reaches the queue.
     */
    override fun addDeviceForOwner(callback: ContactKeysCallback,deviceId: String,accountId: String,ownerPackageName: String,protoValue: Int) {
        checkWriteVerificationPermission()
        ContactKeyValidation.checkVerificationState(protoValue)
        val operation = AddDeviceOperation(storage, callback, ownerPackageName, deviceId, accountId, protoValue, contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    /**
     * Same checks as addDeviceForOwner, but it uses AddDeviceForCallerOperation and attributes the
     * device to the caller's own package.
     */
    override fun addDeviceForCaller(callback: ContactKeysCallback,deviceId: String,accountId: String,protoValue: Int) {
        checkWriteVerificationPermission()
        ContactKeyValidation.checkVerificationState(protoValue)
        val operation = AddDeviceForCallerOperation(storage, callback,callingPackage,deviceId,accountId,protoValue,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    /**
     * Shares AddDeviceForCallerOperation with addDeviceForCaller, but passes the caller-supplied
     * ownerPackageName in the package slot.
     */
    override fun addDeviceWithOwnerPackage(callback: ContactKeysCallback,deviceId: String,accountId: String,ownerPackageName: String,protoValue: Int) {
        checkWriteVerificationPermission()
        ContactKeyValidation.checkVerificationState(protoValue)
        val operation = AddDeviceForCallerOperation(storage, callback,ownerPackageName,deviceId,accountId,protoValue,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    /**
     * Checks run in order: caller gate, then WRITE_CONTACTS, then key size, and the first failure
     * throws. The single contact is wrapped into a one-element list so this path reuses the same
     * AddContactKeysOperation as addContactKeyInfos.
     */
    override fun addContactKeys(callback: ContactKeysCallback, lookupKey: String, deviceId: String, accountId: String,keyValue: ByteArray,infoD: String?,infoB: String?,infoC: String?) {
        checkCallerAllowed()
        checkWriteContactsPermission()
        ContactKeyValidation.checkKeySize(keyValue)
        // ContactKeyInfo2 takes its extra fields in B, C, D order, while this method receives them
        // as D, B, C, so they are reordered here.
        val contactInfo = ContactKeyInfo2(lookupKey, infoB, infoC, infoD)
        val list = listOf(contactInfo)
        val operation = AddContactKeysOperation(
            storage,
            callback,
            callingPackage,
            deviceId,
            accountId,
            keyValue,
            list,
            contactKeysLogger
        )
        operationQueue.enqueue(operation)
    }

    /**
     * An empty contactInfos still enqueues an operation, carrying an empty list.
     */
    override fun addContactKeyInfos(callback: ContactKeysCallback,deviceId: String,accountId: String,keyValue: ByteArray,contactInfos: MutableList<ContactInfo>) {
        checkCallerAllowed()
        checkWriteContactsPermission()
        ContactKeyValidation.checkKeySize(keyValue)
        val its = contactInfos.iterator()
        val list = ArrayList<ContactKeyInfo2>(contactInfos.size)
        while ( its.hasNext()) {
            val i = its.next()
            // A null lookupKey in any entry throws NullPointerException during conversion, before
            // enqueue, so no partial list is ever handed to the operation.
            list.add(ContactKeyInfo2(i.lookupKey!!, i.infoB, i.infoC, i.infoD))
        }
        operationQueue.enqueue(AddContactKeysOperation(storage, callback,callingPackage,deviceId,accountId,keyValue,list,contactKeysLogger))
    }


    override fun updateContactKey(callback: ContactKeysCallback, deviceId: String, accountId: String, keyValue: ByteArray) {
        checkCallerAllowed()
        checkWriteContactsPermission()
        ContactKeyValidation.checkKeySize(keyValue)
        val operation = UpdateContactKeyOperation(storage,callback,callingPackage,deviceId,accountId,keyValue,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    /**
     * Guards every device-adding method; those methods do not go through checkCallerAllowed.
     */
    fun checkWriteVerificationPermission() {
        val i = checkPermissionGranted("android.permission.WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS")
        if (0 != i)
            throw SecurityException("Missing required permission WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS")
    }

    fun checkReadContactsPermission() {
        val i = checkPermissionGranted("android.permission.READ_CONTACTS")
        if (0 != i)
            throw SecurityException("Missing required permission READ_CONTACTS")
    }

    fun checkWriteContactsPermission() {
        val i = checkPermissionGranted("android.permission.WRITE_CONTACTS")
        if (0 != i)
            throw SecurityException("Missing required permission WRITE_CONTACTS")
    }

    /**
     * Reads the keys stored for one lookup key; the reply is the DataHolder built by
     * GetAllE2eeContactKeysOperation.
     */
    override fun getContactKey(callback: LookupKeyCallback, lookupKey: String) {
        checkReadContactsPermission()
        val operation = GetAllE2eeContactKeysOperation(storage,callback,callingPackage,lookupKey,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    override fun getAllContactKeys(callback: KeyListCallback) {
        checkReadContactsPermission()
        val operation = GetAllKeysOperation(storage, callback,callingPackage,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    override fun getVerificationState(callback: LookupKeyCallback) {
        checkReadContactsPermission()
        val operation = VerificationStateOperation(storage, callback,callingPackage,contactKeysLogger,false)
        operationQueue.enqueue(operation)
    }

    /**
     * Both verification-state getters share one operation class and differ only in its final
     * Boolean, which is true here.
     */
    override fun getVerificationStateEncrypted(callback: LookupKeyCallback) {
        checkReadContactsPermission()
        val operation = VerificationStateOperation(storage, callback,callingPackage,contactKeysLogger,true)
        operationQueue.enqueue(operation)
    }

    override fun getKeyStatus(callback: LookupKeyCallback) {
        checkReadContactsPermission()
        val operation = KeyStatusOperation(storage,callback,callingPackage,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    override fun getDeviceStatus(callback: LookupKeyCallback, accountId: String) {
        checkReadContactsPermission()
        val operation = DeviceStatusOperation(storage,callback,callingPackage,accountId,contactKeysLogger,false)
        operationQueue.enqueue(operation)
    }

    /**
     * Same operation as getDeviceStatus; only the last Boolean flips to true.
     */
    override fun getDeviceStatusForAccount(callback: LookupKeyCallback, accountId: String) {
        checkReadContactsPermission()
        val operation = DeviceStatusOperation(storage,callback,callingPackage,accountId,contactKeysLogger,true)
        operationQueue.enqueue(operation)
    }

    override fun getKeyForDevice(callback: ContactKeyCallbackProxy, lookupKey: String, deviceId: String, accountId: String) {
        checkReadContactsPermission()
        val operation = GetKeyForDeviceOperation(storage,callback,callingPackage,lookupKey,deviceId,accountId,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    override fun listDevices(callback: DeviceListCallback, deviceId: String, accountId: String) {
        checkReadContactsPermission()
        val operation = ListDevicesOperation(storage,callback,callingPackage,deviceId,accountId,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    /**
     * No permission check and no queueing: the reply is sent from the calling thread.
     */
    override fun getServiceVersion(callback: ContactKeyIntCallbackProxy) {
        // Replies with the success status and the service version.
        val status = Status.RESULT_SUCCESS
        val parcel = callback.obtainAndWriteInterfaceToken()
        // The status must be written before the int, because the receiver reads parcel fields back
        // in the order they were written.
        ParcelCodec.writeParcelable(parcel, status)
        parcel.writeInt(5000)
        callback.transactOneway(1, parcel)
    }

    /**
     * Returns an onboarding activity as a PendingIntent without queueing or checking a permission.
     * The first map carries the parsed step plus the optional lookup key and package, with null
     * sent as an empty string. The second map carries the calling package.
     */
    override fun getOnboardingIntent(callback: ContactKeyIntentCallbackProxy,
                                     nextActivity: String,
                                     lookupKey: String?,
                                     packageName: String?) {
        val def = OnboardingStep.SHOW_QR_CODE
        val step = OnboardingStepParser.parseStep(nextActivity)
        contactKeysLogger.logApiCalled(ApiName.GET_ONBOARDING_INTENT)
        // The flag is read once per call and passed through to getIntent, so a flag change only
        // affects later requests.
        val intentOption = ContactKeysFlagsHolder.isIntentOptionEnabled()
        val pendingIntent = getActivityPendingIntent(
            Modules.onboarding
                .getIntent(
                    buildMap {
                        put("nextActivity",step.command)
                        put("lookupKey",(lookupKey) ?: "")
                        put("packageName", packageName ?: "")
                    },
                    buildMap {
                        val pkg = callingPackage
                        if (pkg != null) {
                            put("callingPackage", pkg)
                        }
                    },
                    intentOption
                )
        )
        callback.sendPendingIntent(Status.RESULT_SUCCESS, pendingIntent)
    }

    override fun deleteContactKey(callback: LookupKeyCallback, lookupKey: String) {
        checkWriteContactsPermission()
        val operation = DeleteContactKeyOperation(storage,callback,callingPackage,lookupKey,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    override fun deleteAllContactKeys(callback: KeyListCallback) {
        checkWriteContactsPermission()
        val operation = DeleteAllKeysOperation(storage,callback,callingPackage,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    /**
     * Like getOnboardingIntent, this returns a PendingIntent with no permission check.
     * skipOnboarding travels in the second map together with the calling package.
     */
    override fun getScanQrCodeIntent(callback: ContactKeyIntentCallbackProxy, lookupKey: String, skipOnboarding: Boolean) {
        contactKeysLogger.logApiCalled(ApiName.GET_SCAN_QR_CODE_INTENT)
        val intentOption = ContactKeysFlagsHolder.isIntentOptionEnabled()
        val pendingIntent = getActivityPendingIntent(
            Modules.scan
                .getIntent(
                    mapOf("lookupKey" to lookupKey),
                    if (callingPackage != null)
                        mapOf("skipOnboarding" to skipOnboarding, "callingPackage" to callingPackage)
                    else
                        mapOf("skipOnboarding" to skipOnboarding),
                    intentOption
                )
        )
        callback.sendPendingIntent(Status.RESULT_SUCCESS, pendingIntent)
    }

    /**
     * Here the second map holds only the calling package. packageName and accountId go in the
     * first map, with accountId under the key account.
     */
    override fun getScanQrCodeIntentForAccount(callback: ContactKeyIntentCallbackProxy, packageName: String, accountId: String) {
        contactKeysLogger.logApiCalled(ApiName.GET_SCAN_QR_CODE_INTENT_FOR_ACCOUNT)
        val intentOption = ContactKeysFlagsHolder.isIntentOptionEnabled()
        val pendingIntent = getActivityPendingIntent(
            Modules.scan
                .getIntent(
                    mapOf(
                        ("packageName") to packageName,
                        ("account") to accountId
                    ),
                    if (callingPackage != null)
                        mapOf("callingPackage" to callingPackage)
                    else
                        emptyMap(),
                    intentOption
                )
        )
        callback.sendPendingIntent(Status.RESULT_SUCCESS, pendingIntent)
    }

    override fun getShowQrCodeIntent(callback: ContactKeyIntentCallbackProxy, packageName: String?, skipOnboarding: Boolean) {
        contactKeysLogger.logApiCalled(ApiName.GET_SHOW_QR_CODE_INTENT)
        // A null packageName is sent as an empty string.
        val ownerPackage = packageName ?: ""
        val intentOption = ContactKeysFlagsHolder.isIntentOptionEnabled()
        val pendingIntent = getActivityPendingIntent(
            Modules.show
                .getIntent(
                    mapOf(
                        ("packageName") to ownerPackage
                    ),
                    if (callingPackage != null)
                        mapOf("skipOnboarding" to skipOnboarding, "callingPackage" to callingPackage)
                    else
                        mapOf("skipOnboarding" to skipOnboarding),
                    intentOption
                )
        )
        callback.sendPendingIntent(Status.RESULT_SUCCESS, pendingIntent)
    }

    /**
     * When the flag is off, the caller gets success immediately and storage is never touched, so a
     * success result alone does not mean a sync ran.
     */
    override fun syncContactKeys(callback: ContactKeysCallback) {
        if (ContactKeysFlagsHolder.getFlags().isApiLoggingSampled) {
            operationQueue.enqueue(SyncContactKeysOperation(storage, callback, contactKeysLogger))
        } else {
            callback.onResult(Status.RESULT_SUCCESS)
        }
    }

    override fun setPrivacyConsent(
        callback: ContactKeysCallback,
        accountIds: List<String>,
        listener: ConsentListener,
        nullableConsentRecord: ConsentRecord?
    ) {
        // This path is guarded by READ_CONTACTS, not WRITE_CONTACTS.
        checkReadContactsPermission()
        val builder = ConsentRequestBuilder()
        builder.setModuleId(ModuleId.MODULEID_UNKNOWN)
        // With no record, the consent flags are disabled and no accounts are added. With a record,
        // they are enabled, and its details block is optional.
        if (nullableConsentRecord == null) {
            builder.flags.setEnabled(false)
        } else {
            val flags = builder.flags
            flags.setEnabled(true)
            val details = nullableConsentRecord.details
            if (details != null) {
                // forNumber returns null for codes the enum does not know, so an unrecognised
                // purposeCode is sent as PROCESSING_PURPOSE_UNSPECIFIED instead of failing.
                val processingPurpose = ProcessingPurpose.forNumber(details.purposeCode)
                    ?: ProcessingPurpose.PROCESSING_PURPOSE_UNSPECIFIED
                flags.setPurposeId(details.purposeId)
                flags.setPurposeVersion(details.purposeVersion)
                flags.setProcessingPurpose(
                    ProcessingPurposeProto.newBuilder().setPurpose(processingPurpose).build()
                )
                flags.setConsentGiven(details.consentGiven)
            }
            // Accounts from the record go into the request extras; the separate accountIds
            // argument is passed to the operation unchanged.
            builder.extras.addAccounts(nullableConsentRecord.accounts)
        }
        // This later call sets the module id that ends up in the built request, replacing the one
        // set just after the builder was created.
        builder.setModuleId(ModuleId.CONTACTKEYS)
        builder.flags.setProductId(ProductId.PRODUCT_ID_CONTACTKEYS)
        val contextInfo = builder.contextInfo
        // The request is attributed to the caller package and tag captured at construction.
        contextInfo.callingPackage = callingPackage
        contextInfo.callerTag = callerTag
        val request = builder.build()
        operationQueue.enqueue(SetPrivacyConsentOperation(storage, callback,callingPackage,listener, accountIds,contactKeysLogger, request, ConsentDefaults.settings))
    }

    override fun removeDevice(callback: ContactKeysCallback, deviceId: String, accountId: String) {
        checkWriteContactsPermission()
        val operation = RemoveDeviceOperation(storage,callback,callingPackage,deviceId,accountId,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    override fun updateDeviceKey(callback: ContactKeysCallback, lookupKey: String, deviceId: String, accountId: String) {
        checkWriteContactsPermission()
        val operation = UpdateDeviceKeyOperation(storage,callback,callingPackage,lookupKey,deviceId,accountId,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    override fun revokeDevice(callback: ContactKeysCallback, deviceId: String, accountId: String) {
        checkWriteContactsPermission()
        val operation = RevokeDeviceOperation(storage,callback,callingPackage,deviceId,accountId,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    /**
     * All rows are decoded before enqueue. use closes dataHolder once enqueue returns, or as soon
     * as a check throws.
     */
    override fun storeAccountKeys(callback: ContactKeysCallback, dataHolder: DataHolder) {
        checkCallerAllowed()
        checkWriteContactsPermission()
        dataHolder.use { keys ->
            val keySets = buildList {
                for (rowIndex in 0 until keys.h) {
                    StateChecks.checkState(rowIndex < keys.h)
                    // Find the cursor window that holds this row.
                    var index = 0
                    val windowCount = keys.g.size
                    // The scan stops at the first entry of keys.g larger than rowIndex and steps
                    // back one; if no entry is larger, the last index is used. With keys.g = [0,
                    // 50, 100], rowIndex 70 stops at index 2 and picks 1, while rowIndex 120 runs
                    // off the end and picks 2.
                    while (index < windowCount) {
                        if (rowIndex < keys.g[index]) {
                            index--
                            break
                        }
                        index++
                    }
                    if (index == windowCount) {
                        index--
                    }
                    val metadata = keys.c
                    // If the accountKeyInfo column is missing from keys.c, the whole call fails
                    // with IllegalArgumentException and nothing is queued.
                    if (metadata == null || !metadata.containsKey("accountKeyInfo")) {
                        throw IllegalArgumentException("No such column: accountKeyInfo")
                    }
                    if (keys.c()) {
                        throw IllegalArgumentException("Buffer is closed.")
                    }
                    if (rowIndex >= keys.h) {
                        throw CursorIndexOutOfBoundsException(rowIndex, keys.h)
                    }
                    // The blob for this row is read from the accountKeyInfo column of the entry
                    // chosen above and unparcelled with ContactKeySet.CREATOR.
                    val keySet = ParcelableBytes.deserialize(
                        keys.d[index].getBlob(rowIndex, keys.c.getInt("accountKeyInfo")),
                        ContactKeySet.CREATOR
                    ) as ContactKeySet
                    // One row with an invalid key hash throws out of buildList, so either every
                    // row is queued or none is.
                    ContactKeyValidation.checkKeySize(keySet.keyHash)
                    add(keySet)
                }
            }
            // An empty holder still enqueues, carrying an empty list.
            operationQueue.enqueue(StoreAccountKeysOperation(storage,callback,callingPackage,keySets,contactKeysLogger))
        }
    }

    /**
     * Attributes the device to the caller's package; addDeviceWithCodeForOwner makes the same call
     * with a caller-supplied owner package.
     */
    override fun addDeviceWithCode(callback: ContactKeysCallback, deviceId: String, accountId: String, protoValue: Int) {
        checkWriteVerificationPermission()
        ContactKeyValidation.checkVerificationState(protoValue)
        val operation = AddDeviceWithCodeOperation(storage,callback,callingPackage,deviceId,accountId,protoValue,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    override fun addDeviceWithCodeForOwner(callback: ContactKeysCallback, deviceId: String, accountId: String, ownerPackageName: String, protoValue: Int) {
        checkWriteVerificationPermission()
        ContactKeyValidation.checkVerificationState(protoValue)
        val operation = AddDeviceWithCodeOperation(storage,callback,ownerPackageName,deviceId,accountId,protoValue,contactKeysLogger)
        operationQueue.enqueue(operation)
    }

    /**
     * Queues AddDeviceOperation, the same class addDeviceForOwner uses, with the caller's own
     * package as owner.
     */
    override fun registerDeviceWithCode(callback: ContactKeysCallback, deviceId: String, accountId: String, protoValue: Int) {
        checkWriteVerificationPermission()
        ContactKeyValidation.checkVerificationState(protoValue)
        val operation = AddDeviceOperation(storage,callback,callingPackage,deviceId,accountId,protoValue,contactKeysLogger)
        operationQueue.enqueue(operation)
    }
}
