/*
 * Binder-side entry point of the contact key service. Each call first rejects null required
 * arguments through getClass(). It then checks the caller on the binder thread, by the fixed
 * package check, a runtime permission for the Binder calling pid and uid, or both, and validates
 * key sizes or verification states before any work is queued. Calls that pass are packaged into
 * operation objects carrying the store, the callback, the owning package and the logging session,
 * and handed to taskDispatcher. The intent and flag methods instead reply directly on the calling
 * thread with a Status and PendingIntent. A failed check throws, so nothing is queued for that
 * call.
 */
package unnamed;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.CursorIndexOutOfBoundsException;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.contactkeys.service.ContactKeyApiService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContactKeysBinder extends ContactKeyServiceStub implements IInterface {
    /**
     * Used only in the caller info that subscribeAccountKeys builds.
     */
    private final String accountName;
    /**
     * The client's package: the key owner for most operations and the value that
     * checkCallerPackage compares.
     */
    private final String callingPackage;
    private final Context context;
    private final ContactKeyLoggingSession metricsLogger;
    private final ContactKeyStore contactKeyStore;
    private final ServiceCallbacksBinder taskDispatcher;

    public ContactKeysBinder(Context context, ServiceCallbacksBinder taskDispatcher, ContactKeyStore contactKeyStore, String callingPackage, String accountName, ContactKeyLoggingSession metricsLogger) {
        // Only the logging session is null-checked; the other arguments are stored as given.
        metricsLogger.getClass();
        this.context = context;
        this.taskDispatcher = taskDispatcher;
        this.contactKeyStore = contactKeyStore;
        this.callingPackage = callingPackage;
        this.accountName = accountName;
        this.metricsLogger = metricsLogger;
    }

    private final int checkCallerPermission(String permission) {
        // Pid and uid belong to the incoming Binder transaction, so this must run on the binder
        // thread before any work is handed off.
        int callingPid = ContactKeyServiceStub.getCallingPid();
        int callingUid = ContactKeyServiceStub.getCallingUid();
        boolean useLegacyCheck;
        // useLegacyCheck is true exactly when PlatformVersion.isRecent() is false.
        if (!PlatformVersion.isRecent()) {
            useLegacyCheck = true;
        } else {
            useLegacyCheck = false;
        }
        Context context = this.context;
        String callingPackage = this.callingPackage;
        // The enforce methods treat a result of 0 as granted and anything else as denied.
        return PermissionChecker.checkPermission2(context, permission, callingPid, callingUid, callingPackage, useLegacyCheck);

    }
    private final PendingIntent toPendingIntent(Intent intent) {
        PendingIntent pendingIntent = PendingIntentFactory.getActivity(this.context, intent, 67108864);

        // Throws NullPointerException if the factory returned null, instead of passing a null
        // intent to the caller.
        pendingIntent.getClass();
        return pendingIntent;
    }

    private final void checkCallerPackage() {
        // With the allowAnyCaller flag off, only one hardcoded package name passes; any other
        // caller, including one whose package is null, gets SecurityException.
        if (!ContactKeysFlags.instance.get().allowAnyCaller()) {
            if (!Intrinsics.areEqual(this.callingPackage, "com.google.android.apps.messaging")) {
                throw new SecurityException("Unknown caller");
            }
        }
    }
    @Override
    public final void updateRemoteContactKeyState(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, int remoteVerificationState)
    {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        // Verification-state writes need only WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS, not the
        // caller-package check.
        enforceWriteVerificationPermission();
        KeyValidator.checkVerificationState(remoteVerificationState);
        ContactKeyLoggingSession metrics = this.metricsLogger;
        String callingPackage = this.callingPackage;
        // The caller's own package is recorded as the owner of the updated key.
        taskDispatcher.submit(new UpdateRemoteStateE2eeContactKeyOperation(contactKeyStore, callback, callingPackage, deviceId, accountId, remoteVerificationState, metrics));
    }
    @Override
    public final void updateRemoteContactKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, String ownerPackageName, int remoteVerificationState)
    {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        ownerPackageName.getClass();
        enforceWriteVerificationPermission();
        KeyValidator.checkVerificationState(remoteVerificationState);
        ContactKeyLoggingSession metrics = this.metricsLogger;
        // Unlike updateRemoteContactKeyState, the owner is the caller-supplied ownerPackageName,
        // so a holder of the permission can update another package's key state.
        taskDispatcher.submit(new UpdateRemoteStateE2eeContactKeyOperation(contactKeyStore, callback, ownerPackageName, deviceId, accountId, remoteVerificationState, metrics));

    }
    @Override
    public final void updateRemoteSelfKeyState(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, int remoteVerificationState)
    {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        enforceWriteVerificationPermission();
        KeyValidator.checkVerificationState(remoteVerificationState);
        ContactKeyLoggingSession metrics = this.metricsLogger;
        String callingPackage = this.callingPackage;
        // Same checks as the contact variant, but the operation targets the caller's self key.
        taskDispatcher.submit(new UpdateRemoteStateE2eeSelfKeyOperation(contactKeyStore, callback, callingPackage, deviceId, accountId, remoteVerificationState, metrics));

    }
    @Override
    public final void updateRemoteSelfKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, String ownerPackageName, int remoteVerificationState)
    {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        ownerPackageName.getClass();
        enforceWriteVerificationPermission();
        KeyValidator.checkVerificationState(remoteVerificationState);
        ContactKeyLoggingSession metrics=this.metricsLogger;
        // Self-key variant owned by the supplied ownerPackageName rather than the caller.
        taskDispatcher.submit(new UpdateRemoteStateE2eeSelfKeyOperation(contactKeyStore, callback, ownerPackageName, deviceId, accountId, remoteVerificationState, metrics));

    }
    @Override
    public final void addContactKeyWithStatus(ContactKeyStatusCallbackProxy callback, String lookupKey, String deviceId, String accountId, byte[] keyValue, String emailAddress, String displayName, String phoneNumber)
    {
        callback.getClass();
        lookupKey.getClass();
        deviceId.getClass();
        accountId.getClass();
        keyValue.getClass();
        // Writing key material needs both the fixed caller package and WRITE_CONTACTS; the size
        // check runs only after both pass.
        checkCallerPackage();
        enforceWriteContactsPermission();
        KeyValidator.checkKeySize(keyValue);
        ContactKeyStore store = this.contactKeyStore;
        String callingPackage = this.callingPackage;
        ContactKeyLoggingSession metrics = this.metricsLogger;
        // Display name, phone and email may be null; they are bundled with the lookup key into a
        // one-entry list so this path shares UpdateE2eeContactKeyOperation with
        // updateContactKeyWithEntries.
        List contactInfos = CollectionsKt.listOf(new ContactInfoInput(lookupKey, displayName, phoneNumber, emailAddress));
        taskDispatcher.submit(new UpdateE2eeContactKeyOperation(store, callback, callingPackage, deviceId, accountId, keyValue, contactInfos, metrics));
    }

    @Override
    public final void updateContactKeyWithEntries(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, byte keyValue[], List entries)
    {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        keyValue.getClass();
        entries.getClass();
        checkCallerPackage();
        enforceWriteContactsPermission();
        KeyValidator.checkKeySize(keyValue);
        Iterator entryIterator = entries.iterator();
        // Presized to the entry count.
        ArrayList contactInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));

        while (entryIterator.hasNext()) {
            ContactKeyEntry entry = (ContactKeyEntry)entryIterator.next();
            entry.getClass();
            // A null lookupKey in any entry throws before anything is submitted, so one bad entry
            // rejects the whole call; an empty entries list submits an empty list.
            contactInfos.add(new ContactInfoInput(Objects.requireNonNull(entry.lookupKey), entry.displayName, entry.phoneNumber, entry.emailAddress));
        }

        String callingPackage = this.callingPackage;
        ContactKeyStore store = this.contactKeyStore;
        ContactKeyLoggingSession metrics = this.metricsLogger;
        taskDispatcher.submit(new UpdateE2eeContactKeyOperation(store, callback, callingPackage, deviceId ,accountId,keyValue,contactInfos, metrics));
        return;
    }

    @Override
    public final void updateSelfKey(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, byte[] keyValue)
    {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        keyValue.getClass();
        checkCallerPackage();
        enforceWriteContactsPermission();
        KeyValidator.checkKeySize(keyValue);
        ContactKeyLoggingSession metrics=this.metricsLogger;
        String callingPackage = this.callingPackage;
        ContactKeyStore store = this.contactKeyStore;
        // The self key carries no contact info, so only device, account and key bytes are passed.
        taskDispatcher.submit(new UpdateE2eeSelfKeyOperation(store, callback, callingPackage, deviceId,accountId,keyValue, metrics));

    }
    public final void enforceWriteVerificationPermission() {
        int result = checkCallerPermission("android.permission.WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS");
        // Any non-zero result is a denial.
        if (result != 0) {
            throw new SecurityException("Missing required permission WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS");
        }
    }
    public final void enforceReadContactsPermission() {
        int result = checkCallerPermission(Manifest.permission.READ_CONTACTS);
        if (result != 0) {
            throw new SecurityException("Missing required permission READ_CONTACTS");
        }
    }
    public final void enforceWriteContactsPermission() {
        int result = this.checkCallerPermission(Manifest.permission.WRITE_CONTACTS);
        if (result != 0) {
            throw new SecurityException("Missing required permission WRITE_CONTACTS");
        }
    }

    @Override
    public final void loadContactKeys(ContactKeysDataHolderCallbackProxy callback, String lookupKey)
    {

        callback.getClass();
        lookupKey.getClass();
        // Every read method needs only READ_CONTACTS; none of them applies the caller-package
        // check.
        enforceReadContactsPermission();
        ContactKeyLoggingSession metrics=this.metricsLogger;
        ContactKeyStore store=this.contactKeyStore;
        String callingPackage=this.callingPackage;
        taskDispatcher.submit(new GetAllE2eeContactKeysWithDataHolderOperation(store, callback, callingPackage, lookupKey, metrics));
    }
    @Override
    public final void getAllSelfKeys(SelfKeysCallbackProxy callback)
    {
        callback.getClass();
        enforceReadContactsPermission();
        String callingPackage=this.callingPackage;
        ContactKeyLoggingSession metrics=this.metricsLogger;
        taskDispatcher.submit(new GetAllE2eeSelfKeysOperation(this.contactKeyStore, callback,callingPackage, metrics));
    }

    @Override
    public final void getAllContactKeys(ContactKeysDataHolderCallbackProxy callback)
    {
        callback.getClass();
        enforceReadContactsPermission();
        String callingPackage = this.callingPackage;
        ContactKeyLoggingSession metrics=this.metricsLogger;
        // Same operation as listKeysData except that the final flag is false.
        taskDispatcher.submit(new GetAllOwnerE2eeAccountContactKeysOperation(this.contactKeyStore, callback, callingPackage, metrics, false));
    }

    @Override
    public final void listKeysData(ContactKeysDataHolderCallbackProxy callback)
    {
        callback.getClass();
        enforceReadContactsPermission();
        String callingPackage = this.callingPackage;
        ContactKeyLoggingSession metrics=this.metricsLogger;
        // The true flag is the only difference from getAllContactKeys.
        taskDispatcher.submit(new GetAllOwnerE2eeAccountContactKeysOperation(this.contactKeyStore, callback, callingPackage, metrics, true));
    }

    @Override
    public final void fetchAllKeys(ContactKeysDataHolderCallbackProxy callback)
    {
        callback.getClass();
        enforceReadContactsPermission();
        String callingPackage = this.callingPackage;
        ContactKeyLoggingSession metrics=this.metricsLogger;
        taskDispatcher.submit(new GetAllOwnerE2eeContactKeysWithDataHolderOperation(this.contactKeyStore, callback, callingPackage, metrics));
    }

    @Override
    public final void getKeysForAccount(ContactKeysDataHolderCallbackProxy callback, String accountId)
    {
        callback.getClass();
        accountId.getClass();
        enforceReadContactsPermission();
        ContactKeyLoggingSession metrics=this.metricsLogger;
        String callingPackage = this.callingPackage;
        // Same operation as getKeysForAccountWithDetails except that the final flag is false.
        taskDispatcher.submit(new GetE2eeAccountKeysForAccountOperation(this.contactKeyStore, callback, callingPackage, accountId, metrics, false));
    }
    @Override
    public final void getKeysForAccountWithDetails(ContactKeysDataHolderCallbackProxy callback, String accountId)
    {
        callback.getClass();
        accountId.getClass();
        enforceReadContactsPermission();
        ContactKeyLoggingSession metrics=this.metricsLogger;
        String callingPackage = this.callingPackage;
        taskDispatcher.submit(new GetE2eeAccountKeysForAccountOperation(this.contactKeyStore, callback, callingPackage, accountId, metrics, true));
    }

    @Override
    public final void getContactKey(ContactKeyCallbackProxy callback, String lookupKey, String deviceId, String accountId)
    {
        callback.getClass();
        lookupKey.getClass();
        deviceId.getClass();
        accountId.getClass();
        enforceReadContactsPermission();
        ContactKeyLoggingSession metrics=this.metricsLogger;
        String callingPackage = this.callingPackage;
        taskDispatcher.submit(new GetE2eeContactKeyOperation(this.contactKeyStore, callback, callingPackage, lookupKey, deviceId, accountId, metrics));
    }


    @Override
    public final void requestSelfKey(SelfKeyCallbackProxy callback, String deviceId, String accountId)
    {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        enforceReadContactsPermission();
        ContactKeyLoggingSession metrics=this.metricsLogger;

        String callingPackage = this.callingPackage;
        this.taskDispatcher.submit(new GetE2eeSelfKeyOperation(this.contactKeyStore, callback, callingPackage,
                deviceId, accountId, metrics));
    }


    @Override
    public final void registerIntCallback(ContactKeyIntCallbackProxy callback)
    {
        callback.getClass();
        Status success=Status.RESULT_SUCCESS;
        // Answered on the spot without any permission check: the parcel gets a success Status
        // followed by the integer 5000 and is sent as one-way transaction 1.
        Parcel parcel=callback.obtainData();
        ParcelCodec.writeTyped(parcel, success);
        parcel.writeInt(5000);
        callback.transactOneWay(1, parcel);
    }

    @Override
    public final void resolveContactIntent(ContactKeyIntentCallbackProxy callback, String nextActivity, String lookupKey, String registry)
    {
        Modules routes;

        callback.getClass();
        nextActivity.getClass();
        OnboardingNextActivity onboardingActivity=OnboardingNextActivity.SHOW_QR_CODE;
        ContactKeyLoggingSession metrics=this.metricsLogger;

        // The parsed value replaces the SHOW_QR_CODE default before anything else uses it.
        onboardingActivity=OnboardingNextActivityParser.fromString(nextActivity);

        String str = "";

        // Logs code 22 for this request before the intent is built.
        metrics.logOperationStatus(22);

        Status operationStatus=Status.RESULT_SUCCESS;

        routes=Modules.INSTANCE;

        onboardingActivity.getClass();

        // A null lookupKey or registry becomes an empty string, so the extras map never holds
        // null.
        String activityName=onboardingActivity.value, itemName= (lookupKey == null) ? str : lookupKey;
        String packageName = (registry == null) ? str : registry;

        Map extras = MapsKt.mapOf(new Pair("nextActivity", activityName),new Pair("lookupKey", itemName),
        new Pair("packageName", packageName));
        ModuleInfo onboardingRoute=Modules.INSTANCE.getOnboarding();
        String callingPackage = this.callingPackage;
        Map callerExtras;
        // callingPackage is added only when known; for a null package the caller extras are empty.
        if (callingPackage != null) {
             callerExtras = MapsKt.mapOf(new Pair("callingPackage", callingPackage));
        } else {
            callerExtras = MapsKt.emptyMap();
        }
        // The PendingIntent is built and returned synchronously; nothing goes through
        // taskDispatcher.
        PendingIntent pendingIntent = toPendingIntent(onboardingRoute.buildIntent(extras, callerExtras));
        callback.onIntentResult(operationStatus, pendingIntent);

    }
    @Override
    public final void listContactKeys(ContactKeysDataHolderCallbackProxy callback, String lookupKey)
    {
        callback.getClass();
        lookupKey.getClass();
        enforceReadContactsPermission();
        ContactKeyLoggingSession metrics = this.metricsLogger;
        this.taskDispatcher.submit(new GetOwnerE2eeContactKeysWithDataHolderOperation(this.contactKeyStore, callback, this.callingPackage, lookupKey, metrics));
    }
    @Override
    public final void getOwnerSelfKeys(SelfKeysCallbackProxy callback)
    {
        callback.getClass();
        enforceReadContactsPermission();
        String callingPackage = this.callingPackage;
        ContactKeyLoggingSession metrics = this.metricsLogger;
        this.taskDispatcher.submit(new GetOwnerE2eeSelfKeysOperation(this.contactKeyStore, callback, callingPackage, metrics));
    }
    @Override
    public final void fetchKeyIntent(ContactKeyIntentCallbackProxy callback, String lookupKey, boolean skipOnboarding)  {
        callback.getClass();
        lookupKey.getClass();
        metricsLogger.logOperationStatus(21);
        Status operationStatus = Status.RESULT_SUCCESS;
        Modules routes = Modules.INSTANCE;
        // Opens the scan route; skipOnboarding is always included and callingPackage only when
        // non-null.
        ModuleInfo onboardingRoute = Modules.INSTANCE.getScan();
        Map extras = MapsKt.mapOf(new Pair("lookupKey", lookupKey));
        String packageName=callingPackage;
        Map callerExtras;
        if (packageName != null) {
            callerExtras = MapsKt.mapOf(new Pair("skipOnboarding", Boolean.valueOf(skipOnboarding)), new Pair("callingPackage", packageName));
        } else {
            callerExtras = MapsKt.mapOf(new Pair("skipOnboarding", Boolean.valueOf(skipOnboarding)));
        }
        callback.onIntentResult(operationStatus, toPendingIntent(onboardingRoute.buildIntent(extras, callerExtras)));
    }
    @Override
    public final void restoreKey(ContactKeyIntentCallbackProxy callback, String packageName, String accountId) {
        callback.getClass();
        packageName.getClass();
        accountId.getClass();
        this.metricsLogger.logOperationStatus(24);
        Status operationStatus = Status.RESULT_SUCCESS;
        Modules routes = Modules.INSTANCE;
        // Also the scan route, but it carries packageName and account instead of a lookup key.
        ModuleInfo onboardingRoute = Modules.INSTANCE.getScan();
        Map extras = MapsKt.mapOf(new Pair("packageName", packageName), new Pair("account", accountId));
        String callingPackage = this.callingPackage;
        Map callerExtras;
        if (callingPackage != null) {
            callerExtras = MapsKt.mapOf(new Pair("callingPackage", callingPackage));
        } else {
            callerExtras = MapsKt.emptyMap();
        }
        callback.onIntentResult(operationStatus, toPendingIntent(onboardingRoute.buildIntent(extras, callerExtras)));

    }

    @Override
    public final void startKeyIntent(ContactKeyIntentCallbackProxy callback, String packageName, boolean skipOnboarding) {
        callback.getClass();
        this.metricsLogger.logOperationStatus(20);
        Status operationStatus = Status.RESULT_SUCCESS;
        Modules routes = Modules.INSTANCE;
        // Show route; packageName is not null-checked here, and a null value is sent as an empty
        // string.
        ModuleInfo onboardingRoute = Modules.INSTANCE.getShow();
        String str = "";
        Map extras = MapsKt.mapOf(new Pair("packageName", packageName == null ? str : packageName));
        String callingPackage = this.callingPackage;
        Map callerExtras;
        if (callingPackage != null) {
            callerExtras = MapsKt.mapOf(new Pair("skipOnboarding", Boolean.valueOf(skipOnboarding)), new Pair("callingPackage", callingPackage));
        } else {
            callerExtras = MapsKt.mapOf(new Pair("skipOnboarding", Boolean.valueOf(skipOnboarding)));
        }
        callback.onIntentResult(operationStatus, toPendingIntent(onboardingRoute.buildIntent(extras, callerExtras)));

    }
    @Override
    public final void isEnabled(ContactKeyStatusCallbackProxy callback)
    {
        callback.getClass();
        // With the status-operation flag off, the caller gets an immediate success and the store
        // is not consulted.
        boolean enabled = ContactKeysFlags.instance.get().statusOperationEnabled();
        if (enabled != false) {
            ServiceCallbacksBinder dispatcher = this.taskDispatcher;
            ContactKeyLoggingSession metrics = this.metricsLogger;
            dispatcher.submit(new IsEnabledOperation(this.contactKeyStore, callback, metrics));
            return;
        }
        else {
            Status success = Status.RESULT_SUCCESS;
            callback.onStatus(success);
        }

    }
    @Override
    public final void subscribeAccountKeys(ContactKeyStatusCallbackProxy callback, List accountIds, AccountKeysUpdatedListenerProxy accountKeysUpdatedListenerProxy, AccountContactKeysRequest accountContactKeysRequest)
    {
        callback.getClass();
        accountIds.getClass();
        accountKeysUpdatedListenerProxy.getClass();
        this.enforceReadContactsPermission();
        // Replaced by CONTACTKEYS further down, before build.
        ModuleId unknownModule=ModuleId.MODULEID_UNKNOWN;
        ProductIdInfoBuilder infoBuilder = new ProductIdInfoBuilder();
        infoBuilder.setModuleId(unknownModule);
        // A null request is allowed and only marks hasRequest false; the only account ids then are
        // the accountIds parameter given to the operation.
        if (accountContactKeysRequest == null) {
            infoBuilder.request.setHasRequest(false);
        }
        else {
            infoBuilder.request.setHasRequest(true);
            ProductIdRequestBuilder request = infoBuilder.request;
            ConsentDetails consentDetails=accountContactKeysRequest.consentDetails;
            if (consentDetails!=null) {

                int value = consentDetails.sourceType;
                int parsed_value = ConsentSourceTypes.fromNumber(value);
                // A source type that maps to 0 falls back to 2 before being written.
                if (parsed_value == 0) {
                    parsed_value = 2;
                }
                request.setConsentId(consentDetails.consentId);
                request.setBatchId(consentDetails.batchId);

                ProtoBuilder consentSourceProto = ConsentSource.defaultInstance.newBuilder();
                // The builder may still point at the shared immutable default instance;
                // copyOnWrite gives it a private copy so the direct field write below cannot alter
                // ConsentSource.defaultInstance.
                if (!consentSourceProto.instance.isMutable()) {
                    consentSourceProto.copyOnWrite();
                }
                ((ConsentSource)consentSourceProto.instance).source = ConsentSourceTypes.toNumber(parsed_value);
                request.setConsentSource((ConsentSource)consentSourceProto.build());

                request.setConsentVersion(consentDetails.consentVersion);

            }
            // Account ids from the request go into the product info, separate from the accountIds
            // list handed to the operation.
            infoBuilder.accountIds.addAll(accountContactKeysRequest.accountIds);
        }
        infoBuilder.setModuleId(ModuleId.CONTACTKEYS);
        infoBuilder.request.setProductId(ProductId.PRODUCT_ID_CONTACTKEYS);
        String callingPackage = this.callingPackage;
        CallerInfo callerInfo = infoBuilder.callerInfo;
        callerInfo.packageName = callingPackage;
        // Caller info pairs the calling package with the account name captured at construction.
        callerInfo.accountName = this.accountName;
        ProductIdInfo productIdInfo = infoBuilder.build();
        ContactKeyStore store = this.contactKeyStore;
        ContactKeyLoggingSession metrics = this.metricsLogger;
        CoroutineContext ctx = EmptyCoroutineContext.INSTANCE;
        CoroutineContext ctx1 = EmptyCoroutineContext.INSTANCE;
        taskDispatcher.submit(new RegisterContactKeysListenerOperation(store, callback,callingPackage,accountKeysUpdatedListenerProxy, accountIds, metrics, productIdInfo, ctx1));
    }


    @Override
    public final void removeAccountContactKey(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId)  {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        // Removal needs WRITE_CONTACTS only, without the caller-package check.
        enforceWriteContactsPermission();
        ContactKeyLoggingSession metrics = metricsLogger;
        String callingPackage = this.callingPackage;
        taskDispatcher.submit(new RemoveE2eeAccountContactKeyOperation(contactKeyStore, callback, callingPackage, deviceId, accountId, metrics));
    }
    @Override
    public final void removeE2eeContactKey(ContactKeyStatusCallbackProxy callback, String lookupKey, String deviceId, String accountId) {
        callback.getClass();
        lookupKey.getClass();
        deviceId.getClass();
        accountId.getClass();
        enforceWriteContactsPermission();
        ContactKeyLoggingSession metrics = this.metricsLogger;
        String callingPackage = this.callingPackage;
        this.taskDispatcher.submit(new RemoveE2eeContactKeyOperation(this.contactKeyStore, callback, callingPackage, lookupKey, deviceId, accountId, metrics));

    }

    @Override
    public final void removeSelfKey(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId) {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        enforceWriteContactsPermission();
        ContactKeyLoggingSession metrics = this.metricsLogger;
        String callingPackage = this.callingPackage;
        this.taskDispatcher.submit(new RemoveE2eeSelfKeyOperation(this.contactKeyStore, callback, callingPackage, deviceId, accountId, metrics));
    }

    @Override
    public final void submitKtLookupResult(ContactKeyStatusCallbackProxy callback, ContactKeyData keyData) {
        callback.getClass();
        keyData.getClass();
        checkCallerPackage();
        enforceWriteContactsPermission();
        // Built without a calling package, unlike the other write operations.
        SubmitKtLookupResultOperation op = new SubmitKtLookupResultOperation(callback, keyData, this.contactKeyStore, this.metricsLogger);
        this.taskDispatcher.submit(op);

    }

    @Override
    public final void applyDataHolder(ContactKeyStatusCallbackProxy callback, DataHolder dataHolder) {
        List storage;
        callback.getClass();
        dataHolder.getClass();
        checkCallerPackage();
        enforceWriteContactsPermission();
        try {
            // Rows are parsed one by one into this builder; any failure aborts before
            // UpdateE2eeAccountKeysOperation is submitted.
            List target = new ListBuilder();

            int rowCount = dataHolder.h;
            for (int row = 0; row < rowCount; ++row) {
                StateChecks.checkState(row < dataHolder.h);

                // find the window that holds this row
                int windowIndex = 0;
                int windowCount;
                // Stops at the first window offset greater than row and steps back one, giving the
                // last window that starts at or before row; e.g. offsets [0, 50, 120] and row 70
                // stop at index 2 and settle on 1.
                while (true) {
                    int[] windowOffsets = dataHolder.g;
                    windowCount = windowOffsets.length;
                    if (windowIndex >= windowCount) {
                        break;
                    }
                    if (row < windowOffsets[windowIndex]) {
                        windowIndex--;
                        break;
                    }
                    windowIndex++;
                }

                // If no offset exceeds row the loop runs past the end, so the last window is used:
                // with the same offsets, row 130 ends at 3 and becomes 2.
                if (windowIndex == windowCount) {
                    windowIndex--;
                }

                Bundle columns=dataHolder.c;
                // Column presence, the holder's open state and row bounds are each checked before
                // the read, each failing with its own exception.
                if (columns == null || !columns.containsKey("accountKeyInfo")) {
                    throw new IllegalArgumentException("No such column: accountKeyInfo");
                }
                else if (dataHolder.isClosed()) {
                    throw new IllegalArgumentException("Buffer is closed.");
                }
                else if (row >= dataHolder.h) {
                    throw new CursorIndexOutOfBoundsException(row, dataHolder.h);
                }

                byte[] field=dataHolder.d[windowIndex].getBlob(row, dataHolder.c.getInt("accountKeyInfo"));
                // The blob is parsed into a ContactKeySet and its keyHash size is checked; one bad
                // row rejects the whole holder.
                ContactKeySet keyInfo = (ContactKeySet)SafeParcelables.fromBytes(field, ContactKeySet.CREATOR);

                KeyValidator.checkKeySize(keyInfo.keyHash);
                target.add(keyInfo);
            }
            storage = CollectionsKt.build(target);

            this.taskDispatcher.submit(new UpdateE2eeAccountKeysOperation(this.contactKeyStore, callback, this.callingPackage, storage, this.metricsLogger));
        }
        catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                CloseableKt.closeFinally(dataHolder, failure);
            }
        }
        // On success the holder is closed once the operation has been submitted.
        CloseableKt.closeFinally(dataHolder, null);

    }

    @Override
    public final void updateLocalContactKeyState(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, int localVerificationState)  {

        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        // Local-state updates mirror the remote ones: verification permission, state check, and
        // the caller's own package as owner.
        this.enforceWriteVerificationPermission();
        KeyValidator.checkVerificationState(localVerificationState);
        ContactKeyLoggingSession metrics = this.metricsLogger;
        String callingPackage = this.callingPackage;
        this.taskDispatcher.submit(new UpdateLocalStateE2eeContactKeyOperation(this.contactKeyStore, callback, callingPackage, deviceId, accountId, localVerificationState, metrics));
    }

    @Override
    public final void updateLocalContactKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, String ownerPackageName, int localVerificationState) {
        callback.getClass();
        deviceId.getClass();
        accountId.getClass();
        ownerPackageName.getClass();
        enforceWriteVerificationPermission();
        KeyValidator.checkVerificationState(localVerificationState);
        ContactKeyLoggingSession metrics = this.metricsLogger;
        // The owner is the supplied ownerPackageName instead of the caller.
        taskDispatcher.submit(new UpdateLocalStateE2eeContactKeyOperation(contactKeyStore, callback, ownerPackageName, deviceId, accountId, localVerificationState, metrics));
    }

}
