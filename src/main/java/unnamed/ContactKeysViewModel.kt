/*
 * Holds the screen state for viewing and sharing contact keys. A single MutableStateFlow of
 * ContactKeysUiState is the source that every UI action updates, and chains of derived flows turn
 * its lookupKey and selectedAccount, plus the self_keys table, into contact keys, a QR code and
 * the set of known packages, each kept hot with stateIn. On construction it reads the launching
 * intent to seed that state and pick a destination. Module availability checks and installs turn
 * task callbacks into suspend calls and write their outcome back into the same state, while a
 * logger records timings and results throughout.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.api.OptionalModuleApi
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate
import com.google.android.gms.googlehelp.GoogleHelp
import com.google.common.math.IntMath
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import java.math.RoundingMode
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Every collaborator arrives as a provider so the lazy properties below can defer creation;
 * interactionLogger is the exception and is created during construction. Public methods that
 * change state launch into viewModelScope with coroutineContext, so their updates land after the
 * call returns.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ContactKeysViewModel(
    val scannerProvider: (QrScannerOptions) -> QrScanner,
    private val loggerProvider: () -> EventLogger,
    val intentProvider: () -> Intent,
    val moduleClientProvider: () -> Module,
    val deviceContextProvider: () -> DeviceContext,
    val helpClientProvider: () -> HelpClient,
    val settingsProvider: () -> Settings,
    val moduleInstallLauncher: InstallLauncher,
    val coroutineContext: CoroutineContext,
) : ViewModel() {
  /**
   * Created on the first startScan, using SCANNER_OPTIONS.
   */
  private val scanner: QrScanner by lazy { scannerProvider(SCANNER_OPTIONS) }
  val interactionLogger: EventLogger = loggerProvider()
  val intent: Intent by lazy { intentProvider() }
  val module: Module by lazy { moduleClientProvider() }
  /**
   * Resolved during construction, because selfKeysFlow below reads device.storage while the view
   * model is being initialized.
   */
  val device: DeviceContext by lazy { deviceContextProvider() }
  private val helpClient: HelpClient by lazy { helpClientProvider() }
  val settings: Settings by lazy { settingsProvider() }

  /**
   * The only writable state. Properties initialize in declaration order, so this must stay above
   * every flow built from uiState, or those flows would see it uninitialized.
   */
  val stateFlow = MutableStateFlow(ContactKeysUiState(null))
  val uiState: StateFlow<ContactKeysUiState> = stateFlow.asStateFlow()

  /**
   * Re-subscribes to device.observeContactKeys only when lookupKey changes, and flatMapLatest
   * cancels the previous observation. The leading empty list gives the combines below a first
   * value before any keys load. This flow is cold, so each stateIn or combine that reads it starts
   * its own observation.
   */
  private val contactKeysFlow =
      uiState
          .distinctUntilChangedBy { it.lookupKey }
          .flatMapLatest { state -> device.observeContactKeys(state.lookupKey) }
          .onStart { emit(emptyList()) }
  val contactKeys = contactKeysFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

  /**
   * Reads the self_keys table. The DAO must be a SelfKeysDaoImpl or the cast throws while the view
   * model is built. Like contactKeysFlow it is cold and is collected separately by selfKeys,
   * qrCode and knownPackagesFlow.
   */
  private val selfKeysFlow =
      gjy.a(
              (device.storage.database.selfKeysDao() as SelfKeysDaoImpl).db,
              arrayOf("self_keys"),
              SelfKeysQuery(),
          )
          .distinctUntilChanged()
          .toSelfKeys()
          .onStart { emit(emptyList()) }
  val selfKeys = selfKeysFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

  /**
   * Rebuilt on every self-keys emission, including the initial empty list, which yields null after
   * buildQrCode logs a success with all counts zero.
   */
  val qrCode =
      selfKeysFlow
          .map { keys -> buildQrCode(keys) }
          .stateIn(viewModelScope, SharingStarted.Eagerly, null)

  /**
   * The first contact key in the order observeContactKeys emits them, or null when there are none.
   */
  private val primaryContactKeyFlow = contactKeysFlow.map { keys -> keys.firstOrNull() }
  val primaryContactKey =
      primaryContactKeyFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

  /**
   * Emits the current selected account first, then again only when it changes.
   */
  private val selectedAccountFlow =
      uiState.distinctUntilChangedBy { it.selectedAccount }.map { it.selectedAccount }

  private val messagingContactKeysFlow =
      contactKeysFlow.map { keys -> keys.filter { it.packageName in MESSAGING_PACKAGES } }
  val messagingContactKeys =
      messagingContactKeysFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

  /**
   * Picks the first messaging key whose package matches the selected account; with no account the
   * comparison is against null.
   */
  private val selectedAccountKeyFlow =
      combine(messagingContactKeysFlow, selectedAccountFlow) { keys, account ->
        keys.firstOrNull { it.packageName == account?.packageName }
      }
  val selectedAccountKey =
      selectedAccountKeyFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

  /**
   * Distinct package names from contact and self keys, plus the selected account's package when
   * one is set. Example: contact keys from A and B, a self key from B and an account in C give {A,
   * B, C}.
   */
  private val knownPackagesFlow =
      combine(contactKeysFlow, selfKeysFlow, selectedAccountFlow) { contactKeys, selfKeys, account ->
        (contactKeys + selfKeys).map { it.packageName }.toSet() + listOfNotNull(account?.packageName)
      }
  val knownPackages =
      knownPackagesFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

  /**
   * Intent handling starts as soon as the view model exists, so the first state changes come from
   * the launching intent without any call from the UI.
   */
  init {
    viewModelScope.launch(coroutineContext) { handleIntent() }
  }

  /**
   * Returns only the first QR code it builds, or null when there are no keys or encoding fails.
   * Each handled failure is logged as an encoding status instead of being thrown, and the flag
   * decides which logger method receives every result.
   */
  fun buildQrCode(keys: List<DeviceKey>): QrCode? {
    var qrCodes: List<QrCode> = emptyList()
    try {
      if (ContactKeysFlags.qrGenerationLoggingEnabled()) {
        interactionLogger.startInteractionTimer(InteractionType.INTERACTION_TYPE_QR_CODE_GENERATED)
      } else {
        interactionLogger.startInteractionTimer(InteractionType.INTERACTION_TYPE_QR_CODE_DISPLAYED)
      }
      val payloads: List<QrPayload>
      if (keys.isEmpty()) {
        payloads = emptyList()
      } else {
        // Each key is paired with its hashes so the key id and the hash bytes stay together while
        // paging.
        val keyHashes = keys.map { KeyHashPair(it, E2eeKeyHashes.fromKey(it)) }
        // Number of pages at MAX_RECIPIENTS_PER_QR keys each, rounded up: 23 keys give 3 pages and
        // 10 keys give 1. More than MAX_QR_CODES pages (over 2550 keys) is rejected before any
        // encoding.
        val nQr = IntMath.divide(keyHashes.size, MAX_RECIPIENTS_PER_QR, RoundingMode.CEILING)
        if (nQr > MAX_QR_CODES) {
          throw TooManyQrCodesException()
        }
        // Each page's bytes begin with what QrCodeUtil.generatePolynomial returns for its 1-based
        // page index and the page count, so page 2 of 3 starts from generatePolynomial(2, 3).
        var accumulator = QrCodeUtil.generatePolynomial(1, nQr)
        var keysInQr = LinkedHashSet<Any?>()
        payloads = buildList {
          var qrIndex = 1
          var i = 0
          // A full page is flushed only when the next key arrives, so the last page is added after
          // the loop and is never empty when keys exist. With 23 keys, pages are flushed before
          // keys 11 and 21, leaving 3 keys for the final add.
          for (keyHash in keyHashes) {
            if (i >= MAX_RECIPIENTS_PER_QR) {
              add(QrPayload(accumulator, keysInQr))
              qrIndex++
              accumulator = QrCodeUtil.generatePolynomial(qrIndex, nQr)
              keysInQr = LinkedHashSet()
              i = 0
            }
            val hash = keyHash.hash
            // Appends the four hashes for one key in a fixed order (account, device, package, then
            // key), which sets the byte layout of each entry.
            accumulator += arrayOf(
                hash.accountIdHash,
                hash.deviceIdHash,
                hash.packageNameHash,
                hash.keyHash
            ).flatMap { it.asList() }.toByteArray()
            // Key ids go into a LinkedHashSet, so a repeated id is stored once per page while its
            // hash bytes are still appended.
            keysInQr.add(keyHash.key.keyId())
            i++
          }
          add(QrPayload(accumulator, keysInQr))
        }
      }
      // The last QR code holds the remainder; all others are full.
      var lastPageKeyCount = keys.size % MAX_RECIPIENTS_PER_QR
      // Exact multiples leave no remainder: 20 keys give 20 % 10 = 0, so the last of 2 pages
      // reports 10. With no keys the value is unused because there are no payloads.
      if (lastPageKeyCount == 0) {
        lastPageKeyCount = MAX_RECIPIENTS_PER_QR
      }
      qrCodes = payloads.mapIndexed { index, payload ->
        val keyCount = if (index == payloads.lastIndex) lastPageKeyCount else MAX_RECIPIENTS_PER_QR
        if (payload.bytes.isEmpty()) {
          throw IllegalArgumentException("Payload is empty")
        }
        // The uppercase prefix, which stays within QR alphanumeric characters, is followed by the
        // base-36 text. Texts over 4296 characters are rejected before encoding and reported as
        // capacity exceeded.
        val prefix = "contactkeys://".uppercase(Locale.ROOT)
        val text = prefix + RadixEncoder.encode(payload.bytes, 36)
        if (text.length > 4296) {
          throw PayloadTooLargeException(null)
        }
        // Encodes with the lowest error-correction level and no margin; only the module matrix is
        // kept.
        val matrix = Encoder.encode(text, ErrorCorrectionLevel.L, mapOf(EncodeHintType.MARGIN to 0)).matrix
        QrCode(matrix, keyCount, payload.keyIds)
      }
      // Counts for the log: distinct account ids across all keys, keys on the first page, keys
      // beyond it, and distinct key ids across every page. For 23 keys over 2 accounts this logs
      // 10, 13, 2 and at most 23.
      val accountCount = keys.map { it.accountId }.distinct().size
      val firstKeyCount = qrCodes.firstOrNull()?.keyCount ?: 0
      val keyIdCount = qrCodes.flatMap { it.keyIds }.toSet().size
      if (ContactKeysFlags.qrGenerationLoggingEnabled()) {
        interactionLogger.logQrEncodingResult(
            QrEncodingStatus.ENCODING_STATUS_SUCCESS,
            firstKeyCount,
            keys.size - firstKeyCount,
            accountCount,
            keyIdCount
        )
      } else {
        interactionLogger.logLegacyQrEncodingResult(
            LegacyQrEncodingStatus.ENCODING_STATUS_SUCCESS,
            firstKeyCount,
            keys.size - firstKeyCount,
            accountCount,
            keyIdCount
        )
      }
    } catch (e: PayloadTooLargeException) {
      // Capacity, page-count and hashing failures each log a warning and a matching status.
      // qrCodes is never assigned on these paths, so the method returns null.
      LOGGER.atWarning().withCause(e).log("Cannot display QR Code (capacity exceeded)")
      if (ContactKeysFlags.qrGenerationLoggingEnabled()) {
        interactionLogger.logQrEncodingResult(QrEncodingStatus.ENCODING_STATUS_QR_CAPACITY_EXCEEDED)
      } else {
        interactionLogger.logLegacyQrEncodingResult(LegacyQrEncodingStatus.ENCODING_STATUS_QR_CAPACITY_EXCEEDED)
      }
    } catch (e: TooManyQrCodesException) {
      LOGGER.atWarning().withCause(e).log("Cannot display QR Code (num keys exceeded)")
      if (ContactKeysFlags.qrGenerationLoggingEnabled()) {
        interactionLogger.logQrEncodingResult(QrEncodingStatus.ENCODING_STATUS_NUMBER_OF_QR_CODES_EXCEEDED)
      } else {
        interactionLogger.logLegacyQrEncodingResult(
            LegacyQrEncodingStatus.ENCODING_STATUS_NUMBER_OF_QR_CODES_EXCEEDED
        )
      }
    } catch (e: NoSuchAlgorithmException) {
      LOGGER.atWarning().withCause(e).log("Cannot display QR Code (hash algorithm not found)")
      if (ContactKeysFlags.qrGenerationLoggingEnabled()) {
        interactionLogger.logQrEncodingResult(QrEncodingStatus.ENCODING_STATUS_HASHING_ALGORITHM_UNSUPPORTED)
      } else {
        interactionLogger.logLegacyQrEncodingResult(
            LegacyQrEncodingStatus.ENCODING_STATUS_HASHING_ALGORITHM_UNSUPPORTED
        )
      }
    }
    // Only the first page is returned, so keys beyond the first MAX_RECIPIENTS_PER_QR are not
    // shown.
    if (qrCodes.size > 1) {
      LOGGER.atInfo().log("Multiple QR codes found, showing the first (~10 keys).")
    }
    return qrCodes.firstOrNull()
  }

  /**
   * Asks the module install client whether the optional module API is available and stores
   * INSTALLED or UNAVAILABLE. On UNAVAILABLE it runs installAndReport in the same coroutine, so
   * this call suspends until the install settles. Task failures are wrapped in ExecutionException
   * so one catch sets UNKNOWN.
   */
  suspend fun checkModuleAvailability() {
    try {
      if (!ContactKeysFlags.detailedModuleInstallEnabled()) {
        val installer = module
        // Turns the task's success and failure listeners into a single suspend result.
        val modulesAvailable: Boolean = suspendCancellableCoroutine { continuation ->
          val task = installer.moduleInstallClient.areModulesAvailable(installer.optionalModuleApi)
          task.addOnSuccessListener { response -> continuation.resume(response.areModulesAvailable()) }
          task.addOnFailureListener { e -> continuation.resumeWithException(ExecutionException(e)) }
        }
        val availability =
            if (modulesAvailable) ModuleAvailability.INSTALLED else ModuleAvailability.UNAVAILABLE
        stateFlow.update { it.copy(moduleAvailability = availability) }
        if (availability == ModuleAvailability.UNAVAILABLE) {
          installAndReport()
        }
      } else {
        val installer = module
        val response: ModuleAvailabilityResponse = suspendCancellableCoroutine { continuation ->
          val task = installer.moduleInstallClient.areModulesAvailable(installer.optionalModuleApi)
          task.addOnSuccessListener { result -> continuation.resume(result) }
          task.addOnFailureListener { e -> continuation.resumeWithException(ExecutionException(e)) }
        }
        val availability =
            if (response.areModulesAvailable()) ModuleAvailability.INSTALLED else ModuleAvailability.UNAVAILABLE
        // Only the detailed path maps the response's numeric status to a logged enum; any value
        // other than the three listed logs AVAILABILITY_STATUS_UNKNOWN.
        val availabilityStatus =
            when (response.availabilityStatus) {
              0 -> AvailabilityStatus.AVAILABILITY_STATUS_ALREADY_AVAILABLE
              1 -> AvailabilityStatus.AVAILABILITY_STATUS_READY_TO_DOWNLOAD
              2 -> AvailabilityStatus.AVAILABILITY_STATUS_UNKNOWN_MODULE
              else -> AvailabilityStatus.AVAILABILITY_STATUS_UNKNOWN
            }
        interactionLogger.logModuleAvailabilityResult(availabilityStatus)
        stateFlow.update { it.copy(moduleAvailability = availability) }
        if (availability == ModuleAvailability.UNAVAILABLE) {
          installAndReport()
        }
      }
    } catch (e: ExecutionException) {
      // The API-error status is logged only when the detailed flag is on, matching the detailed
      // path above.
      if (ContactKeysFlags.detailedModuleInstallEnabled()) {
        interactionLogger.logModuleAvailabilityResult(AvailabilityStatus.AVAILABILITY_STATUS_API_ERROR)
      }
      stateFlow.update { it.copy(moduleAvailability = ModuleAvailability.UNKNOWN) }
    }
  }

  /**
   * Sets INSTALLING, requests the module install and suspends until it finishes, then writes
   * moduleAvailability and installStatus together. The flag picks between a simple path that folds
   * every failure into a false result and a detailed path that keeps the InstallResult and logs
   * it.
   */
  suspend fun installAndReport() {
    if (!ContactKeysFlags.detailedModuleInstallEnabled()) {
      try {
        stateFlow.update { it.copy(installStatus = InstallStatus.INSTALLING) }
        val installed =
            runCatching {
                  val installer = module
                  suspendCancellableCoroutine<Boolean> { continuation ->
                    val apis = ArrayList<OptionalModuleApi>()
                    hmb.b(installer.optionalModuleApi, apis)
                    // The update callback resumes true on completion and false on failure or
                    // cancel. The isActive checks stop a second resume, since the update stream
                    // and the task success listener can both fire.
                    val request =
                        hmb.a(apis) { update ->
                          if (update.installState == ModuleInstallStatusUpdate.InstallState.STATE_COMPLETED &&
                              continuation.isActive) {
                            continuation.resume(true)
                          } else if ((update.installState == ModuleInstallStatusUpdate.InstallState.STATE_FAILED ||
                              update.installState == ModuleInstallStatusUpdate.InstallState.STATE_CANCELED) &&
                              continuation.isActive) {
                            continuation.resume(false)
                          }
                        }
                    // A task success resumes only when the modules were already installed;
                    // otherwise the result waits for an install update.
                    val task = installer.moduleInstallClient.installModules(request)
                    task.addOnSuccessListener { response ->
                      if (response.areModulesAlreadyInstalled() && continuation.isActive) {
                        continuation.resume(true)
                      }
                    }
                    task.addOnFailureListener { e ->
                      if (continuation.isActive) {
                        continuation.resumeWithException(ExecutionException(e))
                      }
                    }
                  }
                }
                .getOrDefault(false)
        if (installed) {
          stateFlow.update {
            it.copy(moduleAvailability = ModuleAvailability.INSTALLED, installStatus = InstallStatus.NOT_INSTALLING)
          }
        } else {
          stateFlow.update {
            it.copy(moduleAvailability = ModuleAvailability.UNAVAILABLE, installStatus = InstallStatus.FAILURE)
          }
        }
      } catch (e: ExecutionException) {
        stateFlow.update {
          it.copy(moduleAvailability = ModuleAvailability.UNKNOWN, installStatus = InstallStatus.FAILURE)
        }
      }
      return
    }
    // Declared outside the try so the finally block can log them: installResult stays null when
    // the install fails, and failed marks that case.
    var installResult: InstallResult? = null
    var failed = false
    try {
      try {
        stateFlow.update { it.copy(installStatus = InstallStatus.INSTALLING) }
        val installer = module
        installResult = suspendCancellableCoroutine<InstallResult> { continuation ->
          val apis = ArrayList<OptionalModuleApi>()
          hmb.b(installer.optionalModuleApi, apis)
          val request =
              hmb.a(apis) { update ->
                if (update.installState == ModuleInstallStatusUpdate.InstallState.STATE_COMPLETED &&
                    continuation.isActive) {
                  continuation.resume(InstallResult.INSTALL_SUCCESS)
                } else if ((update.installState == ModuleInstallStatusUpdate.InstallState.STATE_FAILED ||
                    update.installState == ModuleInstallStatusUpdate.InstallState.STATE_CANCELED) &&
                    continuation.isActive) {
                  // On this path a failed or cancelled install throws rather than returning, so it
                  // reaches the same catch as a task failure.
                  continuation.resumeWithException(
                      ExecutionException(IllegalStateException("Module install did not complete"))
                  )
                }
              }
          val task = installer.moduleInstallClient.installModules(request)
          task.addOnSuccessListener { response ->
            if (response.areModulesAlreadyInstalled() && continuation.isActive) {
              continuation.resume(InstallResult.ALREADY_INSTALLED)
            }
          }
          task.addOnFailureListener { e ->
            if (continuation.isActive) {
              continuation.resumeWithException(ExecutionException(e))
            }
          }
        }
        // Both success results, a fresh install or one already present, set INSTALLED.
        if (installResult != InstallResult.INSTALL_SUCCESS && installResult != InstallResult.ALREADY_INSTALLED) {
          stateFlow.update {
            it.copy(
                moduleAvailability = ModuleAvailability.INSTALLATION_FAILED,
                installStatus = InstallStatus.FAILURE
            )
          }
        } else {
          stateFlow.update {
            it.copy(moduleAvailability = ModuleAvailability.INSTALLED, installStatus = InstallStatus.NOT_INSTALLING)
          }
        }
      } catch (e: ExecutionException) {
        failed = true
        stateFlow.update {
          it.copy(
              moduleAvailability = ModuleAvailability.INSTALLATION_FAILED,
              installStatus = InstallStatus.FAILURE
          )
        }
      }
    } finally {
      // The install outcome is reported even when the state update itself throws.
      if (ContactKeysFlags.detailedModuleInstallEnabled()) {
        interactionLogger.logModuleInstallResult(installResult, failed)
      }
    }
  }

  /**
   * Reads the launching intent's data URI and dispatches on its authority; an unmatched or missing
   * authority changes nothing. The calling package is recorded on the logger first, for every
   * authority. Methods that launch coroutines, such as requestPackage and navigateTo, apply their
   * updates after this method moves on, while updateLookupKey applies its update inline.
   */
  suspend fun handleIntent() {
    val lookupKey = intent.data?.getQueryParameter("lookupKey")
    interactionLogger.callingPackage = intent.getStringExtra("callingPackage")
    when (intent.data?.authority) {
      ModuleDestinations.ENTRY.authority -> {
        val nextActivity = intent.data?.getQueryParameter("nextActivity")
        requestPackage(intent.data?.getQueryParameter("packageName"))
        updateLookupKey(lookupKey)
        var destination: ModuleDestination? = null
        // An empty or missing nextActivity leaves destination null, and navigateTo(null) still
        // runs, clearing any destination.
        if (!nextActivity.isNullOrEmpty()) {
          try {
            destination =
                when (NextActivityParser.parse(nextActivity).ordinal) {
                  0 -> ModuleDestinations.SHOW_QR_CODE
                  1 -> ModuleDestinations.CONTACT_DETAILS
                  else -> throw NoWhenBranchMatchedException()
                }
          } catch (e: IllegalArgumentException) {
            // An unrecognized activity name leaves the destination unset.
          }
        }
        navigateTo(destination)
      }
      ModuleDestinations.SHOW_QR_CODE.authority -> {
        requestPackage(intent.data?.getQueryParameter("packageName"))
      }
      ModuleDestinations.CONTACT_DETAILS.authority -> {
        // Without a lookup key, the contact is found from package and account in a separate
        // coroutine; if none is found, the lookup key is left as it is.
        if (lookupKey.isNullOrEmpty()) {
          val account = intent.data?.getQueryParameter("account")
          val packageName = intent.data?.getQueryParameter("packageName")
          viewModelScope.launch(coroutineContext) {
            device.findLookupKey(packageName, account)?.let { updateLookupKey(it) }
          }
        } else {
          updateLookupKey(lookupKey)
        }
      }
      ModuleDestinations.SHOW_NUMBERS.authority -> {
        updateLookupKey(lookupKey)
        val packageName = intent.data?.getQueryParameter("packageName")
        val account = intent.data?.getQueryParameter("account")
        // An empty account string is accepted here, but a missing account or an empty package name
        // skips showNumbers.
        if (!packageName.isNullOrEmpty() && account != null) {
          showNumbers(AccountKeys(packageName, account))
        }
      }
      ModuleDestinations.VERIFY_QR_PAYLOAD.authority -> {
        val payload = intent.data?.getQueryParameter("payload")
        // A payload in the intent is handled exactly like scanned QR text.
        if (!payload.isNullOrEmpty()) {
          handleQrCodeText(payload)
        }
      }
    }
  }

  /**
   * Returns the SIM's country ISO only when the device has the telephony subscription feature and
   * the code is non-empty; otherwise returns null.
   */
  fun getSimCountry(): String? {
    val deviceContext = device
    if (deviceContext.context.packageManager.hasSystemFeature("android.hardware.telephony.subscription")) {
      val simCountryIso = deviceContext.telephonyManager.value.simCountryIso!!
      if (simCountryIso.isNotEmpty()) {
        return simCountryIso
      }
    }
    return null
  }

  fun getCountryMap(): Map<String, String> {
    // toMap returns a copy, so callers get a snapshot that later changes to countryMap do not
    // affect.
    return device.countryMap.toMap()
  }

  fun handleQrCodeText(qrCodeText: String) {
    viewModelScope.launch(coroutineContext) {
      stateFlow.update { it.copy(scannedQrCodeText = qrCodeText) }
    }
  }

  /**
   * The operation timer starts before the help screen opens; the two help methods differ only in
   * topic and address.
   */
  fun openKeyVerifierHelp() {
    interactionLogger.startOperationTimer()
    val helpConfig =
        HelpConfig(GoogleHelp("keyverifier"), null, null, 0, null, 0, null)
    helpConfig.url = "https://support.google.com/android?p=keyverifier"
    helpClient.launch(helpConfig)
  }

  fun openInstallHelp() {
    interactionLogger.startOperationTimer()
    val helpConfig =
        HelpConfig(GoogleHelp("kv_install"), null, null, 0, null, 0, null)
    helpConfig.url = "https://support.google.com/android?p=kv_install"
    helpClient.launch(helpConfig)
  }

  fun installModule() {
    viewModelScope.launch(coroutineContext) { installAndReport() }
  }

  /**
   * Records the first launch only when the flag is on and no time is stored, even if no broadcast
   * follows. With a lookup key, one broadcast goes to each distinct package among the self keys
   * and PERMITTED_PACKAGES. Without a lookup key, and only with the flag on, a single broadcast
   * names the selected account. Receivers must hold READ_CONTACTS.
   */
  fun broadcastLaunch(context: Context) {
    var firstLaunch = false
    if (ContactKeysFlags.firstLaunchBroadcastEnabled() && device.firstLaunchTime() == null) {
      device.recordFirstLaunch()
      firstLaunch = true
    }
    val lookupKey: String? = uiState.value.lookupKey
    if (lookupKey != null && lookupKey.isNotEmpty()) {
      val packageNames = selfKeys.value.map { it.packageName }.toSet()
      for (packageName in packageNames + PERMITTED_PACKAGES) {
        val broadcastIntent = Intent("com.google.android.gms.contactkeys.ACTION_LAUNCH")
        broadcastIntent.putExtra("LOOKUP_KEY", lookupKey)
        if (firstLaunch) {
          broadcastIntent.putExtra("FIRST_LAUNCH", true)
        }
        broadcastIntent.setPackage(packageName)
        context.sendBroadcast(broadcastIntent, "android.permission.READ_CONTACTS")
      }
    } else if (ContactKeysFlags.firstLaunchBroadcastEnabled()) {
      val selectedAccount: AccountKeys? = uiState.value.selectedAccount
      if (selectedAccount != null) {
        val broadcastIntent = Intent("com.google.android.gms.contactkeys.ACTION_LAUNCH")
        broadcastIntent.putExtra("ACCOUNT_NAME", selectedAccount.accountName)
        if (firstLaunch) {
          broadcastIntent.putExtra("FIRST_LAUNCH", true)
        }
        broadcastIntent.setPackage(selectedAccount.packageName)
        context.sendBroadcast(broadcastIntent, "android.permission.READ_CONTACTS")
      }
    }
  }

  /**
   * Applies in a launched coroutine, so uiState shows the destination only after this returns;
   * null clears it.
   */
  fun navigateTo(moduleDestination: ModuleDestination?) {
    viewModelScope.launch(coroutineContext) {
      stateFlow.update { it.copy(destination = moduleDestination) }
    }
  }

  fun requestPackage(packageName: String?) {
    viewModelScope.launch(coroutineContext) {
      stateFlow.update { it.copy(requestingPackage = packageName) }
    }
  }

  fun refreshModuleAvailability() {
    viewModelScope.launch(coroutineContext) { checkModuleAvailability() }
  }

  /**
   * The timer starts at once, while the selected account, which drives selectedAccountKey and
   * knownPackages, is set in a launched coroutine.
   */
  fun showNumbers(accountKeys: AccountKeys) {
    interactionLogger.startInteractionTimer(InteractionType.INTERACTION_TYPE_NUMBERS_DISPLAYED)
    viewModelScope.launch(coroutineContext) {
      stateFlow.update { it.copy(selectedAccount = accountKeys) }
    }
  }

  /**
   * On success, non-null raw text is handled like a payload, and onScanFinished runs whether or
   * not text was read. On failure only scanFailed is set, and onScanFinished is not called.
   */
  fun startScan(transitionManager: NavEventCallback) {
    interactionLogger.startInteractionTimer(InteractionType.INTERACTION_TYPE_QR_CODE_SCAN_ENDED)
    val task = scanner.startScan()
    val onScanned: (QrScanResult) -> Unit = { result ->
      result.rawValue?.let { handleQrCodeText(it) }
      transitionManager.onScanFinished()
    }
    task.addOnSuccessListener(onScanned)
    task.addOnFailureListener { stateFlow.update { it.copy(scanFailed = true) } }
  }

  /**
   * Null, empty or unchanged keys are ignored, so contactKeysFlow is not restarted for them.
   */
  suspend fun updateLookupKey(lookupKey: String?) {
    if (lookupKey != null && lookupKey.isNotEmpty() && uiState.value.lookupKey != lookupKey) {
      stateFlow.update { it.copy(lookupKey = lookupKey) }
    }
  }

  companion object {
    @JvmField
    val LOGGER = LoggerTag.create("ContactKeysViewModel", LogCategory.CONTACTKEYS)
    @JvmField
    val SCANNER_OPTIONS = QrScannerOptions(256, true)
    /**
     * Contact keys whose package is in this set feed messagingContactKeys and selectedAccountKey.
     */
    @JvmField
    val MESSAGING_PACKAGES: Set<String> = setOf("com.google.android.apps.messaging")
    private val PERMITTED_PACKAGES = setOf("com.google.android.apps.messaging")
    /**
     * Together with MAX_QR_CODES this caps one QR set at 10 × 255 = 2550 keys.
     */
    private const val MAX_RECIPIENTS_PER_QR = 10
    private const val MAX_QR_CODES = 255
  }
}
