package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State and actions of the contact-keys screens. The launch intent sets the contact (lookupKey),
 * the account and where onboarding leads; the module-install status, the contact's accounts and
 * the scanned accounts follow from the store and the module-install client.
 */
public final class ContactKeysViewModel extends androidx.lifecycle.ViewModel {
    public static final hrx LOGGER = hrx.create("ContactKeysViewModel", LogCategory.CONTACTKEYS);
    public static final ComplianceLoggerFactory logger = ComplianceLoggerFactory.create("ContactKeysViewModel", LogCategory.CONTACTKEYS);
    public static final String STATE_KEY = "scanState";
    /** The code scanner: QR codes only, scanned without the user confirming. */
    public static final vov SCANNER_OPTIONS = new vov(256, true);
    /** Apps whose numbers are shown only for verified keys. */
    public static final Set VERIFIED_ONLY_PACKAGES = Collections.singleton("com.google.android.apps.messaging");
    static final String HELP_URL = "https://support.google.com/android?p=keyverifier";
    static final String TROUBLESHOOTING_HELP_URL = "https://support.google.com/android?p=kv_install";
    static final Set<String> PERMITTED_PACKAGES = Collections.singleton("com.google.android.apps.messaging");
    static final String ACTION_LAUNCH = "com.google.android.gms.contactkeys.ACTION_LAUNCH";
    /** Keys that one QR code holds. */
    static final int KEYS_PER_CODE = 10;

    private final Function1 scannerFactory;
    private final Function0 intentProvider;
    private final Function0 moduleInstallerProvider;
    private final Function0 repositoryProvider;
    private final Function0 surveyProvider;
    private final Function0 componentProvider;
    public final CoroutineContext coroutineContext;
    public final ContactKeyLoggingSession loggingSession;
    public final ContactKeyLoggingSession metrics;
    public final ResultLauncher intentLauncher;
    public final Map stateMap = new LinkedHashMap();

    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new ContactKeysUiState());
    public final MutableStateFlow stateStore = mutableUiState;
    public final StateFlow uiState = FlowKt.asStateFlow(mutableUiState);
    public final StateFlow state = uiState;
    public final StateFlow uiStateFlow = uiState;

    /** The user's own code, built from the self keys in the store; null while there are none. */
    public final StateFlow qrCodeFlow;
    public final StateFlow qrCode;

    /** The contact's keys, read from the store for the lookup key or the launch account; accountsStateFlow lists their accounts (ImageItem). */
    public final StateFlow accountsFlow;
    public final StateFlow accountsStateFlow;
    public final StateFlow items;
    public final StateFlow itemsState;
    public final StateFlow pages;
    public final StateFlow scannedAccountsFlow;
    public final StateFlow accountNameFlow;
    public final StateFlow displayName;
    public final StateFlow titleState;
    /** The compare-numbers card's account: the first of the contact's accounts that have numbers. */
    public final StateFlow selectedItem;
    /** The user's own keys, one AccountEntry each. */
    public final StateFlow selfKeys;
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
    /** Numbers to compare, by the contact's account in the selected app (NumbersSyncContinuation). */
    public final StateFlow entries;
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);

    public final Supplier moduleStatus = () -> current().moduleStatus;
    public final Supplier installStatus = () -> current().moduleInstallStatus;
    public final Supplier intentProcessed = () -> current().intentProcessed;
    public final Supplier onboardingRoute = () -> current().onboardingNextRoute;
    public final Supplier scanResults = () -> current().scannedAccounts;

    private Intent intent;
    private InstallModuleClient moduleInstaller;
    private ContactKeysRepository repository;
    private ContactKeysSurvey survey;
    private ContactKeysComponent component;

    public ContactKeysViewModel(Function1 scannerFactory, Function0 intentProvider, Function0 sessionProvider,
            Function0 moduleInstallerProvider, Function0 repositoryProvider, Function0 surveyProvider,
            Function0 componentProvider, ScopeHolder launcherHolder, CoroutineContext coroutineContext) {
        this.scannerFactory = scannerFactory;
        this.intentProvider = intentProvider;
        this.moduleInstallerProvider = moduleInstallerProvider;
        this.repositoryProvider = repositoryProvider;
        this.surveyProvider = surveyProvider;
        this.componentProvider = componentProvider;
        this.coroutineContext = coroutineContext;
        this.loggingSession = (ContactKeyLoggingSession) sessionProvider.invoke();
        this.metrics = this.loggingSession;
        this.intentLauncher = launcherHolder.launcher;

        Flow accounts = FlowKt.transformLatest(FlowKt.distinctUntilChangedBy(uiState, new UiStateMapper()), new ContactLoader(null, this));
        this.accountsFlow = stateIn(accounts, Collections.emptyList());
        this.items = stateIn(FlowKt.mapLatest(accountsFlow, (keys, continuation) -> contactEntries((List) keys)), Collections.emptyList());
        this.accountsStateFlow = stateIn(FlowKt.mapLatest(items, (keys, continuation) -> accountItems((List) keys)), Collections.emptyList());
        Flow selfKeyRows = FlowKt.flow((collector, continuation) -> FlowKt.emitAll((FlowCollector) collector,
                RoomFlowHelper.createFlow(((ContactDao) getComponent().component.daos.getContactDao()).database,
                        new String[] {"self_keys"}, new SelfKeysLoader()), (Continuation) continuation));
        this.selfKeys = stateIn(FlowKt.mapLatest(selfKeyRows, (rows, continuation) -> selfEntries((List) rows)), Collections.emptyList());
        // The user's own accounts, narrowed to the apps of the contact's keys (getFilter) each time either changes.
        this.itemsState = stateIn(new ContactDetailsCollector(FlowKt.combine(selfKeys, items,
                (own, theirs, continuation) -> accountItems((List) own)), this), Collections.emptyList());
        this.pages = itemsState;
        Flow selectedAccount = FlowKt.mapLatest(uiState, (state, continuation) -> new SelectedAccountMapper().invoke(state));
        this.entries = stateIn(FlowKt.combine(selfKeys, items, selectedAccount, new NumbersSyncContinuation(this, null)), Collections.emptyMap());
        this.selectedItem = stateIn(FlowKt.mapLatest(entries, (numbers, continuation) -> ((Map) numbers).isEmpty() ? null : ((Map) numbers).keySet().iterator().next()), null);
        this.scannedAccountsFlow = stateIn(FlowKt.mapLatest(uiState, (state, continuation) -> ((ContactKeysUiState) state).scannedAccounts), Collections.emptyList());
        this.accountNameFlow = stateIn(new ContactFlowCollector(accountsFlow), null);
        this.displayName = accountNameFlow;
        this.titleState = accountNameFlow;
        Flow ownKeys = FlowKt.mapLatest(selfKeyRows,
                (rows, continuation) -> ((List<SelfKeyRecord>) rows).stream().map(ContactKeyStore::toKeyRecord).collect(Collectors.toList()));
        // The apps' labels are loaded before the code that lists them is built.
        this.qrCodeFlow = stateIn(new ContactFlowMapper(FlowKt.onEach(ownKeys, new ScannedAccountsSaveContinuation(this, null)), this), null);
        this.qrCode = qrCodeFlow;

        BuildersKt.launch(getViewModelScope(), coroutineContext, CoroutineStart.DEFAULT, (scope, continuation) -> {
            processIntent();
            return Unit.INSTANCE;
        });
    }

    private StateFlow stateIn(Flow flow, Object initialValue) {
        return FlowKt.stateIn(flow, getViewModelScope(), SharingStarted.Companion.getEagerly(), initialValue);
    }

    private ContactKeysUiState current() {
        return (ContactKeysUiState) mutableUiState.getValue();
    }

    /** Reads the launch intent's URI: the contact, the account, where onboarding leads, then marks it processed. */
    private void processIntent() {
        Uri data = getIntent().getData();
        RouteInfo next = RouteConstants.DEFAULT;
        String lookupKey = data == null ? null : data.getQueryParameter("lookupKey");
        if (data != null) {
            String packageName = data.getQueryParameter("packageName");
            if (packageName != null && !packageName.isEmpty()) {
                BuildersKt.launch(getViewModelScope(), coroutineContext, CoroutineStart.DEFAULT, new ItemNameUpdater(packageName, this, null));
                // The numbers link names the user's own account in that app.
                if (RouteConstants.SELECT_ROUTE.host.equals(data.getAuthority()) && data.getQueryParameter("account") != null) {
                    selectAccount(new Request(packageName, data.getQueryParameter("account")));
                }
                // An app's scan link (code 31) names the contact by its account in that app.
                if (RouteConstants.PRIMARY_ROUTE.host.equals(data.getAuthority()) && (lookupKey == null || lookupKey.isEmpty())
                        && data.getQueryParameter("account") != null) {
                    BuildersKt.launch(getViewModelScope(), coroutineContext, CoroutineStart.DEFAULT, (scope, continuation) -> loadKeyed((Continuation) continuation));
                }
            }
            String step = data.getQueryParameter("nextActivity");
            if (step != null && !step.isEmpty()) {
                try {
                    next = OnboardingStepParser.INSTANCE.parseStep(step) == OnboardingStep.SCAN_QR_CODE ? RouteConstants.PRIMARY_ROUTE : RouteConstants.HELP_ROUTE;
                } catch (IllegalArgumentException e) {
                    // An unknown step leaves the default.
                }
            }
        }
        RouteInfo nextRoute = next;
        Object old;
        do {
            old = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(old, ContactKeysUiState.copy((ContactKeysUiState) old,
                lookupKey == null || lookupKey.isEmpty() ? null : lookupKey, null, null, null, null, null, null, null, 0, 0, true, nextRoute,
                lookupKey == null || lookupKey.isEmpty() ? 1023 : 1022)));
    }

    /**
     * Finds the contact of a scan link that names an account in an app instead of a lookup key:
     * the lookup key of that account's stored keys becomes the contact's. With none stored, the
     * link shows no contact.
     */
    public final Object loadKeyed(Continuation continuation) {
        KeyedLoadContinuation frame = continuation instanceof KeyedLoadContinuation && (((KeyedLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (KeyedLoadContinuation) continuation : new KeyedLoadContinuation(this, continuation);
        frame.label &= Integer.MAX_VALUE;
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            Uri data = getIntent().getData();
            frame.key = data.getQueryParameter("account");
            ContactKeyDescriptor account = new ContactKeyDescriptor(KeyHasher.sha256OfString(data.getQueryParameter("packageName")),
                    KeyHasher.sha256OfString(frame.key), Collections.emptySet(), 0L);
            frame.label = 1;
            result = getRepository().dao.findFirstKey(Collections.singletonList(account), frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        String lookupKey = (String) result;
        if (lookupKey != null) {
            Object old;
            do {
                old = mutableUiState.getValue();
            } while (!mutableUiState.compareAndSet(old, ContactKeysUiState.copy((ContactKeysUiState) old,
                    lookupKey, null, null, null, null, null, null, null, 0, 0, false, null, 4094)));
        } else {
            ((LoggerScope) LOGGER.getLogger()).log("No contact has keys of the scan link's account");
        }
        return Unit.INSTANCE;
    }

    /** Sets the module status (1 loading, 2 unknown, 3 installed, 4 unavailable, 5 failed) and the install status (1 idle, 2 installing, 3 failed). */
    public final void setModuleStatus(int moduleStatus, int installStatus) {
        Object old;
        do {
            old = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(old, ContactKeysUiState.copy((ContactKeysUiState) old,
                null, null, null, null, null, null, null, null, moduleStatus, installStatus, false, null, 3327)));
    }

    public final Intent getIntent() {
        if (intent == null) intent = (Intent) intentProvider.invoke();
        return intent;
    }

    public final InstallModuleClient getModuleInstaller() {
        if (moduleInstaller == null) moduleInstaller = (InstallModuleClient) moduleInstallerProvider.invoke();
        return moduleInstaller;
    }

    public final ContactKeysRepository getRepository() {
        if (repository == null) repository = (ContactKeysRepository) repositoryProvider.invoke();
        return repository;
    }

    public final ContactKeysSurvey getSurvey() {
        if (survey == null) survey = (ContactKeysSurvey) surveyProvider.invoke();
        return survey;
    }

    public final ContactKeysComponent getComponent() {
        if (component == null) component = (ContactKeysComponent) componentProvider.invoke();
        return component;
    }

    /** Labels and icons of the apps seen so far, by package name. */
    public final Map getKnownApps() {
        return getRepository().appInfoCache;
    }

    public final Map getAppInfos() {
        return getKnownApps();
    }

    /** The contact's keys: the user's own accounts are narrowed to their apps (ListOps.filter). */
    public final List getFilter() {
        return (List) items.getValue();
    }

    /** A tap behind the sheet closes the screens. */
    public final Runnable getBackgroundAction() {
        return () -> getSurvey().endSurvey();
    }

    public final String placeholderText() {
        return current().lookupKey == null ? "" : current().lookupKey;
    }

    /** Starts the module install again (install and try-again buttons). */
    public final void retryModuleInstall() {
        BuildersKt.launch(getViewModelScope(), coroutineContext, CoroutineStart.DEFAULT, new InstallIntentContinuation(this, null));
    }

    /** Starts the code scanner; a scanned code goes on through QrCodeResultHandler. */
    public final void dispatchRoute(RouteCoordinator coordinator) {
        loggingSession.markInteractionStart(InteractionType.INTERACTION_TYPE_QR_CODE_SCAN_ENDED);
        vpa scanner = (vpa) scannerFactory.invoke(SCANNER_OPTIONS);
        scanner.startScan()
                .addOnSuccessListener(new ScanSuccessListener(new QrCodeResultHandler(coordinator, this)))
                .addOnFailureListener(new ScanFailureListener(this));
    }

    /** Draws the current QR code again (new code, size or colours). */
    public final void regenerateQrCode() {
        BuildersKt.launch(getViewModelScope(), coroutineContext, CoroutineStart.DEFAULT, new QrBitmapRenderer(this, null));
    }

    /**
     * The user's own code: per ten self keys a payload of a header, then each key's account, device,
     * package and key hashes; its text, base 36 after the upper-case scheme, encoded by zxing at
     * level L without a margin. Only the first code is returned; null with no self keys, more than
     * 255 codes' worth, or more text than a code holds.
     */
    public final QrCode toQrCode(List selfKeys) {
        loggingSession.markInteractionStart(InteractionType.INTERACTION_TYPE_QR_CODE_GENERATED);
        List codes = new ArrayList();
        try {
            int count = (selfKeys.size() + KEYS_PER_CODE - 1) / KEYS_PER_CODE;
            if (count > 255) {
                throw new TooManyQrCodesException();
            }
            for (int from = 0; from < selfKeys.size(); from += KEYS_PER_CODE) {
                List keys = selfKeys.subList(from, Math.min(selfKeys.size(), from + KEYS_PER_CODE));
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bytes.writeBytes(KeyHasher.buildHeader(count, from / KEYS_PER_CODE + 1));
                Set packages = new LinkedHashSet();
                for (Object key : keys) {
                    KeyHashPair pair = new KeyHashPair((AccountRecord) key, KeyHashFactory.fromKey((AccountRecord) key));
                    for (byte[] hash : new byte[][] {pair.hash.accountIdHash, pair.hash.deviceIdHash, pair.hash.packageNameHash, pair.hash.keyHash}) {
                        bytes.writeBytes(hash);
                    }
                    packages.add(pair.key.getPackageName());
                }
                QrPayload payload = new QrPayload(bytes.toByteArray(), packages);
                String text = "contactkeys://".toUpperCase(Locale.ROOT) + new BigInteger(1, payload.payload).toString(36).toUpperCase(Locale.ROOT);
                // The alphanumeric capacity of the largest code at level L.
                if (text.length() > 4296) {
                    throw new PayloadTooLargeException();
                }
                QrByteMatrix matrix = new QrByteMatrix(Encoder.encode(text, ErrorCorrectionLevel.L, Collections.singletonMap(EncodeHintType.MARGIN, 0)).getMatrix());
                codes.add(new QrCode(matrix, keys.size(), payload.packagesIncluded));
            }
            int first = codes.isEmpty() ? 0 : ((QrCode) codes.get(0)).numKeyHashes;
            long accounts = selfKeys.stream().map(key -> ((AccountRecord) key).getAccountId()).distinct().count();
            long apps = codes.stream().flatMap(code -> ((QrCode) code).packagesIncluded.stream()).distinct().count();
            loggingSession.logQrCodeGenerated(3, first, selfKeys.size() - first, (int) accounts, (int) apps);
        } catch (PayloadTooLargeException | WriterException e) {
            ((LoggerScope) LOGGER.getLogger()).log("Cannot display QR Code (capacity exceeded)");
            ContactKeyLoggingSession.logQrCodeGeneratedDefault(loggingSession, 4);
        } catch (TooManyQrCodesException e) {
            ((LoggerScope) LOGGER.getLogger()).log("Cannot display QR Code (num keys exceeded)");
            ContactKeyLoggingSession.logQrCodeGeneratedDefault(loggingSession, 5);
        }
        if (codes.size() > 1) {
            ((LoggerScope) LOGGER.getLogger()).log("Multiple QR codes found, showing the first (~10 keys).");
        }
        return codes.isEmpty() ? null : (QrCode) codes.get(0);
    }

    /** A scanned code's text, without its scheme prefix: kept, then checked against the contact's keys. */
    public final void handleRawValue(String rawValue) {
        stateMap.put(STATE_KEY, rawValue);
        // Each scan starts from no scanned accounts: one that fails shows no earlier result.
        setScannedAccounts(Collections.emptyList());
        BuildersKt.launch(getViewModelScope(), coroutineContext, CoroutineStart.DEFAULT, new QrCodeLookupContinuation(this, null));
    }

    /**
     * Reads the scanned code's key hashes, verifies the contact's matching keys with them and puts
     * the scanned accounts with their states in the ui state. A text that is no code of this app,
     * or a scan without a contact, ends the scan with its failure status and no accounts.
     */
    public final Object awaitScanLoad(Continuation continuation) {
        SuspendStateResume frame = continuation instanceof SuspendStateResume && (((SuspendStateResume) continuation).label & Integer.MIN_VALUE) != 0
                ? (SuspendStateResume) continuation : new SuspendStateResume(this, continuation);
        frame.label &= Integer.MAX_VALUE;
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            byte[] bytes;
            try {
                bytes = new BigInteger((String) stateMap.get(STATE_KEY), 36).toByteArray();
            } catch (NumberFormatException e) {
                bytes = new byte[0];
            }
            if (bytes.length < 4 + 128 || (bytes.length - 4) % 128 != 0 || bytes[0] != 1 || bytes[1] != 1) {
                ((LoggerScope) LOGGER.getLogger()).log("Scanned text is no contact keys code");
                ContactKeyLoggingSession.logQrScanEndedDefault(loggingSession, 7);
                return Unit.INSTANCE;
            }
            if (current().lookupKey == null) {
                ContactKeyLoggingSession.logQrScanEndedDefault(loggingSession, 8);
                return Unit.INSTANCE;
            }
            List hashes = new ArrayList();
            for (int at = 4; at < bytes.length; at += 128) {
                hashes.add(new E2eeKeyHash(Arrays.copyOfRange(bytes, at, at + 32), Arrays.copyOfRange(bytes, at + 32, at + 64),
                        Arrays.copyOfRange(bytes, at + 64, at + 96), Arrays.copyOfRange(bytes, at + 96, at + 128)));
            }
            frame.label = 1;
            result = getRepository().dao.updatePackageKeys(KeyHasher.groupByPackageAndAccount(hashes), PayloadVersion.QR_CODE_V1, current().lookupKey, frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        VerificationResult verification = (VerificationResult) result;
        setScannedAccounts(accountItems(contactEntries(verification.scannedKeys)));
        VerificationCounts counts = verification.updateCounts;
        loggingSession.logQrScanEnded(3, counts.verifiedCount, counts.getFailedCount(), counts.skippedCount, 0, 0, 0, false, false, false);
        return Unit.INSTANCE;
    }

    private void setScannedAccounts(List scanned) {
        Object old;
        do {
            old = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(old, ContactKeysUiState.copy((ContactKeysUiState) old,
                null, null, null, null, null, null, null, scanned, 0, 0, false, null, 3967)));
    }

    public final void selectAccount(Request account) {
        BuildersKt.launch(getViewModelScope(), coroutineContext, CoroutineStart.DEFAULT, new ContactUpdater(account, this, null));
    }

    /** Picks one of the user's own app accounts (an ImageItem's id) for comparing numbers. */
    public final void selectItem(Object id) {
        selectAccount((Request) id);
    }

    /** The contact's stored keys, one AccountEntry each, with the key's local verification state. */
    private static List contactEntries(List keys) {
        List entries = new ArrayList();
        for (Object element : keys) {
            ContactKeySetInput key = (ContactKeySetInput) element;
            entries.add(new AccountEntry(key.ownerPackageName, key.accountId, key.deviceId, key.keyValue,
                    VerificationStateUtil.fromInt(key.localVerificationState)));
        }
        return entries;
    }

    /** The user's own stored keys, one AccountEntry each, with the key's remote verification state. */
    private static List selfEntries(List rows) {
        List entries = new ArrayList();
        for (Object element : rows) {
            SelfKeyRecord key = (SelfKeyRecord) element;
            entries.add(new AccountEntry(key.ownerPackageName, key.accountId, key.deviceId, key.keyValue,
                    VerificationStateUtil.fromInt(key.remoteVerificationState)));
        }
        return entries;
    }

    /** One row per app account of the keys, in first-seen order, with the account's combined state. */
    private List accountItems(List keys) {
        Map groups = new LinkedHashMap();
        for (Object element : keys) {
            AccountEntry key = (AccountEntry) element;
            ((List) groups.computeIfAbsent(key.packageName + "\n" + key.accountName,
                    name -> new ArrayList())).add(key);
        }
        List rows = new ArrayList();
        for (Object group : groups.values()) {
            AccountEntry first = (AccountEntry) ((List) group).get(0);
            AppInfo app = (AppInfo) getAppInfos().get(first.packageName);
            rows.add(new ImageItem(app == null ? new AppInfo(first.packageName, first.packageName, null) : app,
                    first.accountName, ListOps.verificationStatusOf((List) group)));
        }
        return rows;
    }

    /** Where onboarding leads when it finishes. */
    public final void selectRoute(RouteInfo route) {
        Object old;
        do {
            old = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(old, ContactKeysUiState.copy((ContactKeysUiState) old,
                null, null, null, null, null, null, null, null, 0, 0, false, route, 2047)));
    }

    /** The help centre's page on verifying contacts. */
    public final void openHelpCenter() {
        launchHelp("keyverifier", HELP_URL);
    }

    /** The help centre's page on what to do when verifying does not work. */
    public final void openTroubleshootingHelpCenter() {
        launchHelp("kv_install", TROUBLESHOOTING_HELP_URL);
    }

    /**
     * Tells the messaging apps that the contact's keys are being looked at: a launch broadcast with
     * the lookup key, or, with no contact, with the launch account's name to that account's app.
     * Receivers must hold READ_CONTACTS.
     */
    public final void openLink(Context context) {
        ContactKeysUiState state = current();
        if (state.lookupKey != null && !state.lookupKey.isEmpty()) {
            for (String packageName : PERMITTED_PACKAGES) {
                Intent broadcast = new Intent(ACTION_LAUNCH);
                broadcast.putExtra("LOOKUP_KEY", state.lookupKey);
                broadcast.setPackage(packageName);
                context.sendBroadcast(broadcast, Manifest.permission.READ_CONTACTS);
            }
        } else if (state.launchAccount != null) {
            Intent broadcast = new Intent(ACTION_LAUNCH);
            broadcast.putExtra("ACCOUNT_NAME", state.launchAccount.accountId);
            broadcast.setPackage(state.launchAccount.packageName);
            context.sendBroadcast(broadcast, Manifest.permission.READ_CONTACTS);
        }
    }

    private void launchHelp(String topic, String url) {
        loggingSession.logHelpCenterSession();
        HelpConfig config = new HelpConfig(new GoogleHelp(topic), null, null, 0, null, 0, null);
        config.url = url;
        new HelpClient(getRepository().context).launch(config);
    }
}
