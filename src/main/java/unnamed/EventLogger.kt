/*
 * Builds protobuf log events for key-operation results, API calls, module availability and install
 * outcomes, help-center sessions and QR-code display, generation and scan, and passes each
 * finished LogEvent to a logger fetched from its holder with the Context given at construction.
 * Operation events from logOperationResult and logApiCalled go to operationLogger, and interaction
 * events go to interactionLogger. Every interaction event carries the startTimestamp captured once
 * at construction and the optional sessionId, so all events from one instance share them.
 * Durations are recorded only when startOperationTimer, or startInteractionTimer for the same
 * type, was called before the matching log call, and each log call consumes its timer. Every
 * nested message is assembled the same way: take a builder from the default instance, write each
 * field together with its bitField0_ presence bit, finish the builder, and set the result on the
 * parent event.
 */
package unnamed

import android.content.Context

import com.google.android.gms.common.api.Status

import java.util.LinkedHashMap

class EventLogger(private val context: Context) {
  @JvmField var sessionTimer: zjl? = null
  /**
   * Captured once when the instance is built and set as the start timestamp on every interaction
   * event this instance logs, so they all share one value.
   */
  @JvmField val startTimestamp: Long = zgz.b.a()

  init {
    android.os.Process.myUid()
  }

  /**
   * Receives the events from logOperationResult and logApiCalled; the cast throws
   * ClassCastException at construction if the holder returns another type.
   */
  private val operationLogger =
    OperationEventLogger.holder.get(context) as OperationEventLogger
  @JvmField val moduleLogger =
    ModuleEventLogger.holder.get(context) as ModuleEventLogger
  /**
   * Receives every interaction event: help center, module availability and install, and all
   * QR-code events.
   */
  @JvmField val interactionLogger =
    InteractionEventLogger.holder.get(context) as InteractionEventLogger
  /**
   * Holds at most one pending timer per interaction type. startInteractionTimer replaces any
   * earlier entry for the same type, and each QR logging method reads and then removes the entry
   * for its own type, so a type that was never started logs no start duration.
   */
  @JvmField val interactionTimers: MutableMap<InteractionType, zjl> = LinkedHashMap()
  /**
   * Set by startOperationTimer and cleared at the end of logOperationResult; while it is null, no
   * operation duration is recorded.
   */
  private var operationTimer: zjl? = null
  /**
   * Optional; when it is null, events are logged without a session id rather than failing.
   */
  @JvmField var sessionId: String? = null

  /**
   * Logs one ApiCallEvent carrying the status, the operation name mapped to an OperationName, and
   * the key verification state, plus the elapsed operation time when startOperationTimer was
   * called after the previous result.
   */
  fun logOperationResult(
    operationName: String,
    status: Status,
    verificationState: VerificationState?
  ) {
    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val apiStatusBuilder = ApiCallEventDslFactory.create(ApiCallEvent.DEFAULT_INSTANCE.l())
    // The session id is set only when present, so its field stays absent otherwise.
    sessionId?.let { apiStatusBuilder.setSessionId(it) }
    val apiCallBuilder = apiStatusBuilder.builder
    // This guard precedes every field write on a builder in this class; keep it in front of any
    // new field writes.
    if (!apiCallBuilder.b.C()) {
      apiCallBuilder.o()
    }
    (apiCallBuilder.b as ApiCallEvent).apply {
      // Each optional field is paired with its own bit in bitField0_ that marks it present: 4 for
      // the status code, 8 for the operation, 0x10 for the verification status.
      bitField0_ = bitField0_ or 4
      statusCode_ = status.f
    }
    val operationBuilder = OperationInfo.DEFAULT_INSTANCE.l()
    // Matched on the exact name string. For example, "IsEnabledOperation" maps to
    // IS_ENABLED_OPERATION, but "isEnabledOperation" or any new operation name falls to
    // OPERATION_NAME_UNKNOWN, so each new operation needs a case added here.
    val operationNameValue =
      when (operationName) {
        "GetAllE2eeSelfKeysOperation" -> OperationName.GET_ALL_E2EE_SELF_KEYS_OPERATION
        "GetE2eeContactKeyOperation" -> OperationName.GET_E2EE_CONTACT_KEY_OPERATION
        "UpdateE2eeContactKeyOperation" -> OperationName.UPDATE_E2EE_CONTACT_KEY_OPERATION
        "RegisterContactKeysListenerOperation" -> OperationName.REGISTER_CONTACT_KEYS_LISTENER_OPERATION
        "IsEnabledOperation" -> OperationName.IS_ENABLED_OPERATION
        "RemoveE2eeContactKeyOperation" -> OperationName.REMOVE_E2EE_CONTACT_KEY_OPERATION
        "GetAllE2eeContactKeysWithDataHolderOperation" -> OperationName.GET_ALL_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION
        "GetAllOwnerE2eeContactKeysWithDataHolderOperation" -> OperationName.GET_ALL_OWNER_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION
        "GetOwnerE2eeSelfKeysOperation" -> OperationName.GET_OWNER_E2EE_SELF_KEYS_OPERATION
        "UpdateE2eeAccountKeysOperation" -> OperationName.UPDATE_E2EE_ACCOUNT_KEYS_OPERATION
        "GetE2eeAccountKeysForAccountOperation" -> OperationName.GET_E2EE_ACCOUNT_KEYS_FOR_ACCOUNT_OPERATION
        "UpdateRemoteStateE2eeSelfKeyOperation" -> OperationName.UPDATE_REMOTE_STATE_E2EE_SELF_KEY_OPERATION
        "UpdateLocalStateE2eeContactKeyOperation" -> OperationName.UPDATE_LOCAL_STATE_E2EE_CONTACT_KEY_OPERATION
        "UpdateRemoteStateE2eeContactKeyOperation" -> OperationName.UPDATE_REMOTE_STATE_E2EE_CONTACT_KEY_OPERATION
        "RemoveE2eeSelfKeyOperation" -> OperationName.REMOVE_E2EE_SELF_KEY_OPERATION
        "RemoveE2eeAccountContactKeyOperation" -> OperationName.REMOVE_E2EE_ACCOUNT_CONTACT_KEY_OPERATION
        "GetAllOwnerE2eeAccountContactKeysOperation" -> OperationName.GET_ALL_OWNER_E2EE_ACCOUNT_CONTACT_KEYS_OPERATION
        "UpdateE2eeSelfKeyOperation" -> OperationName.UPDATE_E2EE_SELF_KEY_OPERATION
        "GetE2eeSelfKeyOperation" -> OperationName.GET_E2EE_SELF_KEY_OPERATION
        else -> OperationName.OPERATION_NAME_UNKNOWN
      }
    if (!operationBuilder.b.C()) {
      operationBuilder.o()
    }
    (operationBuilder.b as OperationInfo).apply {
      operationName_ = operationNameValue.value
      bitField0_ = bitField0_ or 1
    }
    // Copied into a local so the null check can smart-cast it; Kotlin does not smart-cast a
    // mutable property.
    val timer = operationTimer
    if (timer != null) {
      // The duration is added only when a timer exists, so bit 2 stays unset otherwise and the
      // duration reads as absent rather than zero.
      val operationDuration = timer.toClampedIntMillis()
      if (!operationBuilder.b.C()) {
        operationBuilder.o()
      }
      (operationBuilder.b as OperationInfo).apply {
        bitField0_ = bitField0_ or 2
        operationDuration_ = operationDuration
      }
    }
    // The nested operation message is finished before it is attached to the API call event under
    // bit 8.
    val operationInfo = operationBuilder.k() as OperationInfo
    if (!apiCallBuilder.b.C()) {
      apiCallBuilder.o()
    }
    (apiCallBuilder.b as ApiCallEvent).apply {
      operation_ = operationInfo
      bitField0_ = bitField0_ or 8
    }
    // A null state, which reportOperationStatus always passes, and any value not listed fall back
    // to KEY_VERIFICATION_UNKNOWN.
    val keyVerificationStatus =
      when (verificationState) {
        VerificationState.UNVERIFIED -> KeyVerificationStatus.KEY_VERIFICATION_UNVERIFIED
        VerificationState.VERIFIED -> KeyVerificationStatus.KEY_VERIFICATION_VERIFIED
        VerificationState.VERIFICATION_FAILED -> KeyVerificationStatus.KEY_VERIFICATION_VERIFICATION_FAILED
        else -> KeyVerificationStatus.KEY_VERIFICATION_UNKNOWN
      }
    if (!apiCallBuilder.b.C()) {
      apiCallBuilder.o()
    }
    (apiCallBuilder.b as ApiCallEvent).apply {
      keyVerificationStatus_ = keyVerificationStatus.value
      bitField0_ = bitField0_ or 0x10
    }
    // The API call event is finished and wrapped in the outer LogEvent only after all of its
    // fields are written.
    eventBuilder.setApiCallEvent(apiStatusBuilder.build())
    operationLogger.log(eventBuilder.build())
    // Clearing the timer means each startOperationTimer call times at most one result; a second
    // result without a new start logs no duration.
    operationTimer = null
  }

  companion object {
    /**
     * Convenience function for reporting the status of an operation. Allows to omit the verification
     * state which is null for default.
     */
    @JvmStatic
    fun reportOperationStatus(
      logger: EventLogger,
      operationName: String,
      status: Status,
    ) {
      logger.logOperationResult(operationName, status, null)
    }

    @JvmStatic
    fun logQrCodeDisplayed(logger: EventLogger, encodingStatus: EncodingStatus) {
      // Passes zero for width, height, margin and quiet zone. The detail method still sets their
      // presence bits, so these events report explicit zeros rather than absent sizes.
      logger.logQrCodeDisplayedDetails(encodingStatus, 0, 0, 0, 0)
    }

    @JvmStatic
    fun logQrCodeGenerated(logger: EventLogger, encodingResult: EncodingResult) {
      // Same as logQrCodeDisplayed: the four size fields are logged as present zeros.
      logger.logQrCodeGeneratedDetails(encodingResult, 0, 0, 0, 0)
    }

    @JvmStatic
    fun logQrCodeScanEnded(logger: EventLogger, decodingStatus: DecodingStatus) {
      // Zeros for all six sizes and false for the contact name flag, each still marked present.
      logger.logQrCodeScanEndedDetails(decodingStatus, 0, 0, 0, 0, 0, 0, false)
    }

  }

  /**
   * Logs a help-center interaction whose HelpCenterSession payload has no fields set; only its
   * presence under bit 0x1000, the start timestamp and the session id carry information.
   */
  fun logHelpCenterSession() {
    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val sessionBuilder = InteractionEventDslFactory.create(InteractionEvent.DEFAULT_INSTANCE.l())
    sessionBuilder.setStartTimestamp(startTimestamp)
    sessionId?.let { sessionBuilder.setSessionId(it) }
    sessionBuilder.setInteractionType(InteractionType.INTERACTION_TYPE_HELP_CENTER_SESSION)
    // Built straight from the default instance, with nothing written to it.
    val helpCenterSession = HelpCenterSession.DEFAULT_INSTANCE.l().k() as HelpCenterSession
    val interactionBuilder = sessionBuilder.builder
    if (!interactionBuilder.b.C()) {
      interactionBuilder.o()
    }
    (interactionBuilder.b as InteractionEvent).apply {
      helpCenterSession_ = helpCenterSession
      bitField0_ = bitField0_ or 0x1000
    }
    eventBuilder.setInteractionEvent(sessionBuilder.build())
    interactionLogger.log(eventBuilder.build())
  }

  /**
   * Unlike the interaction methods, this event gets no start timestamp or duration, only the API
   * name under bit 1 and the optional session id.
   */
  fun logApiCalled(apiName: ApiName) {
    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val apiNameActionBuilder = ApiCallEventDslFactory.create(ApiCallEvent.DEFAULT_INSTANCE.l())
    val apiCallBuilder = apiNameActionBuilder.builder
    if (!apiCallBuilder.b.C()) {
      apiCallBuilder.o()
    }
    (apiCallBuilder.b as ApiCallEvent).apply {
      apiName_ = apiName.value
      bitField0_ = bitField0_ or 1
    }
    sessionId?.let { apiNameActionBuilder.setSessionId(it) }
    eventBuilder.setApiCallEvent(apiNameActionBuilder.build())
    operationLogger.log(eventBuilder.build())
  }

  /**
   * Wraps the availability status in a ModuleAvailabilityResult, attached under bit 0x4000 of the
   * interaction event.
   */
  fun logModuleAvailabilityResult(result: AvailabilityStatus) {
    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val sessionBuilder = InteractionEventDslFactory.create(InteractionEvent.DEFAULT_INSTANCE.l())
    sessionBuilder.setStartTimestamp(this.startTimestamp)
    sessionId?.let { sessionBuilder.setSessionId(it) }
    sessionBuilder.setInteractionType(
      InteractionType.INTERACTION_TYPE_MODULE_AVAILABILITY_CHECK_RESULT
    )
    val resultBuilder = ModuleAvailabilityResult.DEFAULT_INSTANCE.l()
    if (!resultBuilder.b.C()) {
      resultBuilder.o()
    }
    (resultBuilder.b as ModuleAvailabilityResult).apply {
      result_ = result.number
      bitField0_ = bitField0_ or 1
    }
    val availabilityResult = resultBuilder.k() as ModuleAvailabilityResult
    val interactionBuilder = sessionBuilder.builder
    if (!interactionBuilder.b.C()) {
      interactionBuilder.o()
    }
    (interactionBuilder.b as InteractionEvent).apply {
      moduleAvailabilityResult_ = availabilityResult
      bitField0_ = bitField0_ or 0x4000
    }
    eventBuilder.setInteractionEvent(sessionBuilder.build())
    interactionLogger.log(eventBuilder.build())
  }

  fun logModuleInstallResult(installResult: InstallResult?, isApiError: Boolean) {
    // isApiError wins over any result. For example, isApiError = true with INSTALL_SUCCESS logs
    // INSTALL_STATUS_API_ERROR, while a null result without an API error logs
    // INSTALL_STATUS_UNKNOWN.
    val status = when {
      isApiError -> InstallStatus.INSTALL_STATUS_API_ERROR
      installResult == null -> InstallStatus.INSTALL_STATUS_UNKNOWN
      installResult == InstallResult.ALREADY_INSTALLED -> InstallStatus.INSTALL_STATUS_ALREADY_INSTALLED
      installResult == InstallResult.INSTALL_SUCCESS -> InstallStatus.INSTALL_STATUS_INSTALL_SUCCESS
      installResult == InstallResult.INSTALL_CANCELED -> InstallStatus.INSTALL_STATUS_INSTALL_CANCELED
      installResult == InstallResult.INSTALL_FAILED -> InstallStatus.INSTALL_STATUS_INSTALL_FAILED
      else -> InstallStatus.INSTALL_STATUS_UNKNOWN
    }

    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val sessionBuilder = InteractionEventDslFactory.create(InteractionEvent.DEFAULT_INSTANCE.l())
    sessionBuilder.setStartTimestamp(startTimestamp)
    sessionId?.let { sessionBuilder.setSessionId(it) }
    sessionBuilder.setInteractionType(
      InteractionType.INTERACTION_TYPE_MODULE_INSTALL_REQUEST_RESULT
    )
    val responseBuilder = ModuleInstallResponse.DEFAULT_INSTANCE.l()
    if (!responseBuilder.b.C()) {
      responseBuilder.o()
    }
    // Written through a local reference instead of apply, with the same effect: the status goes in
    // with presence bit 1.
    val response = responseBuilder.b as ModuleInstallResponse
    response.status_ = status.number
    response.bitField0_ = response.bitField0_ or 1
    val installResponse = responseBuilder.k() as ModuleInstallResponse
    val interactionBuilder = sessionBuilder.builder
    if (!interactionBuilder.b.C()) {
      interactionBuilder.o()
    }
    (interactionBuilder.b as InteractionEvent).apply {
      // Attached under bit 0x8000 of the interaction event.
      installResponse_ = installResponse
      bitField0_ = bitField0_ or 0x8000
    }
    eventBuilder.setInteractionEvent(sessionBuilder.build())
    interactionLogger.log(eventBuilder.build())
  }

  /**
   * The sizes are logged exactly as given, with no range check; the payload is attached as
   * qrCodeDisplayed_ under bit 0x10.
   */
  fun logQrCodeDisplayedDetails(
    encodingStatus: EncodingStatus,
    width: Int,
    height: Int,
    margin: Int,
    quietZone: Int
  ) {
    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val sessionBuilder = InteractionEventDslFactory.create(InteractionEvent.DEFAULT_INSTANCE.l())
    sessionBuilder.setStartTimestamp(this.startTimestamp)
    sessionId?.let { sessionBuilder.setSessionId(it) }
    val interactionType = InteractionType.INTERACTION_TYPE_QR_CODE_DISPLAYED
    sessionBuilder.setInteractionType(interactionType)
    val infoBuilder = QrCodeDisplayedInfo.DEFAULT_INSTANCE.l()
    // A missing entry means startInteractionTimer was not called for this type, so startDuration_
    // and its bit 1 stay unset.
    val startTime = interactionTimers[interactionType]
    if (startTime != null) {
      val startDuration = startTime.toClampedIntMillis()
      if (!infoBuilder.b.C()) {
        infoBuilder.o()
      }
      (infoBuilder.b as QrCodeDisplayedInfo).apply {
        bitField0_ = bitField0_ or 1
        startDuration_ = startDuration
      }
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeDisplayedInfo).apply {
      encodingStatus_ = encodingStatus.number
      bitField0_ = bitField0_ or 2
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeDisplayedInfo).apply {
      bitField0_ = bitField0_ or 4
      imageWidth_ = width
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeDisplayedInfo).apply {
      bitField0_ = bitField0_ or 8
      imageHeight_ = height
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeDisplayedInfo).apply {
      bitField0_ = bitField0_ or 0x10
      imageContentMargin_ = margin
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeDisplayedInfo).apply {
      bitField0_ = bitField0_ or 0x20
      imageQuietZoneSize_ = quietZone
    }
    val displayedInfo = infoBuilder.k() as QrCodeDisplayedInfo
    val interactionBuilder = sessionBuilder.builder
    if (!interactionBuilder.b.C()) {
      interactionBuilder.o()
    }
    (interactionBuilder.b as InteractionEvent).apply {
      qrCodeDisplayed_ = displayedInfo
      bitField0_ = bitField0_ or 0x10
    }
    eventBuilder.setInteractionEvent(sessionBuilder.build())
    interactionLogger.log(eventBuilder.build())
    // The entry is removed only after logging, so the next display needs a fresh
    // startInteractionTimer call to report a duration.
    interactionTimers.remove(interactionType)
  }

  /**
   * Logs only the start duration, if a timer was started. Without a timer, an empty
   * QrCodeDisplayedV2Info is still attached under bit 0x20.
   */
  fun logQrCodeDisplayedV2() {
    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val sessionBuilder = InteractionEventDslFactory.create(InteractionEvent.DEFAULT_INSTANCE.l())
    sessionBuilder.setStartTimestamp(this.startTimestamp)
    sessionId?.let { sessionBuilder.setSessionId(it) }
    val interactionType = InteractionType.INTERACTION_TYPE_QR_CODE_DISPLAYED_V2
    sessionBuilder.setInteractionType(interactionType)
    val infoBuilder = QrCodeDisplayedV2Info.DEFAULT_INSTANCE.l()
    val startTime = interactionTimers[interactionType]
    if (startTime != null) {
      val startDuration = startTime.toClampedIntMillis()
      if (!infoBuilder.b.C()) {
        infoBuilder.o()
      }
      (infoBuilder.b as QrCodeDisplayedV2Info).apply {
        bitField0_ = bitField0_ or 1
        startDuration_ = startDuration
      }
    }
    val displayedInfo = infoBuilder.k() as QrCodeDisplayedV2Info
    val interactionBuilder = sessionBuilder.builder
    if (!interactionBuilder.b.C()) {
      interactionBuilder.o()
    }
    (interactionBuilder.b as InteractionEvent).apply {
      qrCodeDisplayedV2_ = displayedInfo
      bitField0_ = bitField0_ or 0x20
    }
    eventBuilder.setInteractionEvent(sessionBuilder.build())
    interactionLogger.log(eventBuilder.build())
    interactionTimers.remove(interactionType)
  }

  /**
   * Mirrors logQrCodeDisplayedDetails field by field, with the encoding result in place of the
   * encoding status and the payload attached as qrCodeGenerated_ under bit 8.
   */
  fun logQrCodeGeneratedDetails(
    encodingResult: EncodingResult,
    width: Int,
    height: Int,
    margin: Int,
    quietZone: Int
  ) {
    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val sessionBuilder = InteractionEventDslFactory.create(InteractionEvent.DEFAULT_INSTANCE.l())
    sessionBuilder.setStartTimestamp(this.startTimestamp)
    sessionId?.let { sessionBuilder.setSessionId(it) }
    val interactionType = InteractionType.INTERACTION_TYPE_QR_CODE_GENERATED
    sessionBuilder.setInteractionType(interactionType)
    val infoBuilder = QrCodeGeneratedInfo.DEFAULT_INSTANCE.l()
    val startTime = interactionTimers[interactionType]
    if (startTime != null) {
      val startDuration = startTime.toClampedIntMillis()
      if (!infoBuilder.b.C()) {
        infoBuilder.o()
      }
      (infoBuilder.b as QrCodeGeneratedInfo).apply {
        bitField0_ = bitField0_ or 1
        startDuration_ = startDuration
      }
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeGeneratedInfo).apply {
      encodingResult_ = encodingResult.number
      bitField0_ = bitField0_ or 2
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeGeneratedInfo).apply {
      bitField0_ = bitField0_ or 4
      imageWidth_ = width
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeGeneratedInfo).apply {
      bitField0_ = bitField0_ or 8
      imageHeight_ = height
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeGeneratedInfo).apply {
      bitField0_ = bitField0_ or 0x10
      imageContentMargin_ = margin
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeGeneratedInfo).apply {
      bitField0_ = bitField0_ or 0x20
      imageQuietZoneSize_ = quietZone
    }
    val generatedInfo = infoBuilder.k() as QrCodeGeneratedInfo
    val interactionBuilder = sessionBuilder.builder
    if (!interactionBuilder.b.C()) {
      interactionBuilder.o()
    }
    (interactionBuilder.b as InteractionEvent).apply {
      qrCodeGenerated_ = generatedInfo
      bitField0_ = bitField0_ or 8
    }
    eventBuilder.setInteractionEvent(sessionBuilder.build())
    interactionLogger.log(eventBuilder.build())
    interactionTimers.remove(interactionType)
  }

  /**
   * Adds the avatar size, offset and name flag (bits 0x40, 0x80, 0x100 of the info) to the shared
   * image fields. The payload is attached as qrCodeScanEnded_ under bit 0x40 of the separate
   * interaction-event bitfield.
   */
  fun logQrCodeScanEndedDetails(
    decodingStatus: DecodingStatus,
    width: Int,
    height: Int,
    margin: Int,
    quietZone: Int,
    contactSize: Int,
    contactOffset: Int,
    contactEnabled: Boolean
  ) {
    val eventBuilder = LogEventDslFactory.create(LogEvent.DEFAULT_INSTANCE.l())
    val sessionBuilder = InteractionEventDslFactory.create(InteractionEvent.DEFAULT_INSTANCE.l())
    sessionBuilder.setStartTimestamp(this.startTimestamp)
    sessionId?.let { sessionBuilder.setSessionId(it) }
    val interactionType = InteractionType.INTERACTION_TYPE_QR_CODE_SCAN_ENDED
    sessionBuilder.setInteractionType(interactionType)
    val infoBuilder = QrCodeScanEndedInfo.DEFAULT_INSTANCE.l()
    val startTime = interactionTimers[interactionType]
    if (startTime != null) {
      val startDuration = startTime.toClampedIntMillis()
      if (!infoBuilder.b.C()) {
        infoBuilder.o()
      }
      (infoBuilder.b as QrCodeScanEndedInfo).apply {
        bitField0_ = bitField0_ or 1
        startDuration_ = startDuration
      }
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeScanEndedInfo).apply {
      decodingStatus_ = decodingStatus.number
      bitField0_ = bitField0_ or 2
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeScanEndedInfo).apply {
      bitField0_ = bitField0_ or 4
      imageWidth_ = width
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeScanEndedInfo).apply {
      bitField0_ = bitField0_ or 8
      imageHeight_ = height
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeScanEndedInfo).apply {
      bitField0_ = bitField0_ or 0x10
      imageContentMargin_ = margin
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeScanEndedInfo).apply {
      bitField0_ = bitField0_ or 0x20
      imageQuietZoneSize_ = quietZone
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeScanEndedInfo).apply {
      bitField0_ = bitField0_ or 0x40
      contactAvatarSize_ = contactSize
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeScanEndedInfo).apply {
      bitField0_ = bitField0_ or 0x80
      contactAvatarOffset_ = contactOffset
    }
    if (!infoBuilder.b.C()) {
      infoBuilder.o()
    }
    (infoBuilder.b as QrCodeScanEndedInfo).apply {
      bitField0_ = bitField0_ or 0x100
      contactNameEnabled_ = contactEnabled
    }
    val scanEndedInfo = infoBuilder.k() as QrCodeScanEndedInfo
    val interactionBuilder = sessionBuilder.builder
    if (!interactionBuilder.b.C()) {
      interactionBuilder.o()
    }
    (interactionBuilder.b as InteractionEvent).apply {
      qrCodeScanEnded_ = scanEndedInfo
      bitField0_ = bitField0_ or 0x40
    }
    eventBuilder.setInteractionEvent(sessionBuilder.build())
    interactionLogger.log(eventBuilder.build())
    interactionTimers.remove(interactionType)
  }

  /**
   * Starts a timer and stores it in the interactionTimers map. The timer is read and removed when
   * the matching interaction is logged, e.g. [InteractionType.INTERACTION_TYPE_QR_CODE_DISPLAYED].
   *
   * @param interactionType The [InteractionType] to be timed.
   */
  fun startInteractionTimer(interactionType: InteractionType) {
    // A second call for the same type before logging overwrites the entry, so the duration counts
    // from the latest call.
    interactionTimers[interactionType] = zjl(zjm.a())
  }

  /** Starts timer and stores it in operationTimer variable. */
  fun startOperationTimer() {
    // Overwrites any timer that logOperationResult has not yet consumed.
    operationTimer = zjl(zjm.a())
  }
}
