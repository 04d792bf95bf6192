/*
 * Builds protobuf log events for one contact-key service session and sends them through three
 * loggers that the constructor takes from providers for its context. Operation events are wrapped
 * in an ApiEvent and go to the API logger. QR-code, module-install, availability and help-center
 * events are wrapped in an InteractionEvent and go to the interaction logger, each stamped with
 * the session's construction time and, once set, its sessionId. Durations come from ElapsedTimer
 * starts the session holds: markStartTime feeds logOperationResult, markInteractionStart feeds the
 * QR-code methods keyed by interaction type, and connectedTime is read by the broker callback.
 * Each of these readers clears the timer it used, so a new start must come before every report
 * that should carry a duration.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;


import java.util.Collections;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class ContactKeyLoggingSession {
    private final Context context;
    private final ContactKeyApiLogger contactKeyLogger;
    public final ContactKeyEventLogger keyEventLogger;
    public final ContactKeyInteractionLogger keyStateLogger;
    /**
     * Account name written by the broker callback; while it is null, events are logged without an
     * account id rather than failing.
     */
    public String sessionId;
    /**
     * Wall-clock time taken once at construction; every interaction event uses it as its
     * timestamp, so all of a session's interaction events carry the same value, not the time each
     * one happened.
     */
    public final long sessionTimeMillis;
    /**
     * Set by markStartTime, read and nulled by logOperationResult; while null, the operation
     * detail is logged without a duration.
     */
    private ElapsedTimer startTime;
    /**
     * Nothing in this class assigns it; the broker callback reads it, logs a connection duration
     * from it and then nulls it.
     */
    public ElapsedTimer connectedTime;
    /**
     * Start timers keyed by InteractionType, in insertion order; a repeated start for the same
     * type replaces the earlier one, and each QR-code log method removes its own entry after
     * logging.
     */
    public final Map interactionTimes;

    public ContactKeyLoggingSession(Context context) {
        this.context = context;
        this.sessionId = null;
        WallClockCompanion wallClockCompanion = WallClock.companion;
        // Read once here and never refreshed, which is why all interaction events share one
        // timestamp.
        this.sessionTimeMillis = WallClock.system.currentTimeMillis();
        this.interactionTimes = new LinkedHashMap();
        android.os.Process.myUid();
        // The three loggers are fixed for the session's lifetime; every log method below writes
        // through one of them.
        this.contactKeyLogger = (ContactKeyApiLogger) ContactKeyApiLogger.PROVIDER.get(context);
        this.keyEventLogger = (ContactKeyEventLogger) ContactKeyEventLogger.PROVIDER.get(context);
        this.keyStateLogger = (ContactKeyInteractionLogger) ContactKeyInteractionLogger.PROVIDER.get(context);
    }

    public final void markInteractionStart(InteractionType interactionType) {
        // A null type throws NullPointerException here, before any timer is stored.
        interactionType.getClass();
        ElapsedTimer timer = new ElapsedTimer(MonotonicClock.now());
        // Only the three QR-code log methods read this map, each under its own type, so a start
        // recorded for any other type is never consumed.
        this.interactionTimes.put(interactionType, timer);
    }

    /**
     * Starts the duration reported by the next logOperationResult, which clears it.
     * Calling this twice keeps only the later start.
     */
    public final void markStartTime() {
        this.startTime = new ElapsedTimer(MonotonicClock.now());
    }

    /**
     * Sends an ApiEvent holding only the operation code and, when known, the account id; it reads
     * no timer and leaves startTime in place for logOperationResult.
     */
    public final void logOperationStatus(int operationCode) {
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder apiEventBuilder = ApiEvent.DEFAULT_INSTANCE.newBuilder();
        apiEventBuilder.getClass();
        if (!apiEventBuilder.message.isMutable()) {
            apiEventBuilder.makeMutable();
        }
        ApiEvent apiEvent = (ApiEvent) apiEventBuilder.message;
        // Stored one lower than passed, so a caller's 1 is logged as 0; bit 1 marks the field as
        // set.
        apiEvent.operationCode = operationCode - 1;
        apiEvent.bitField0 |= 1;
        String accountId = this.sessionId;
        if (accountId != null) {
            ApiEvents.setAccountId(accountId, apiEventBuilder);
        }
        ContactKeyApiLogger apiLogger = this.contactKeyLogger;
        LogEvents.setApiEvent(ApiEvents.build(apiEventBuilder), logEventBuilder);
        apiLogger.log(LogEvents.build(logEventBuilder));
    }

    /**
     * Logs a QR-scan-ended event with every count zero and every flag false, so only the scan
     * result and any recorded start time carry information.
     */
    public static void logQrScanEndedDefault(ContactKeyLoggingSession session, int scanResult) {
        session.logQrScanEnded(scanResult, 0, 0, 0, 0, 0, 0, false, false, false);
    }

    /**
     * Builds a QrScanEndedInfo, attaches it to an INTERACTION_TYPE_QR_CODE_SCAN_ENDED interaction
     * event and logs it. Every field write also ORs a distinct bit into numberCount, from 1 for
     * the duration up to 1024 for displayed, so a fully populated message has numberCount 2047, or
     * 2046 when no start was recorded.
     */
    public final void logQrScanEnded(int scanResult, int attemptCount, int errorCount, int retryCount, int pendingCount, int completedCount, int skippedCount, boolean verified, boolean invalidated, boolean displayed) {
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        interactionBuilder.getClass();
        // Uses the session's construction time, not the time the scan ended.
        InteractionEvents.setTimestampMicros(this.sessionTimeMillis, interactionBuilder);
        String accountId = this.sessionId;
        if (accountId != null) {
            InteractionEvents.setAccountId(accountId, interactionBuilder);
        }
        InteractionType interactionType = InteractionType.INTERACTION_TYPE_QR_CODE_SCAN_ENDED;
        InteractionEvents.setInteractionType(interactionType, interactionBuilder);
        ProtoBuilder infoBuilder = QrScanEndedInfo.DEFAULT_INSTANCE.newBuilder();
        infoBuilder.getClass();
        // Only when markInteractionStart was called for this type is the elapsed time in
        // milliseconds written to verifiedCount with bit 1; otherwise both stay unset.
        ElapsedTimer timer = (ElapsedTimer) this.interactionTimes.get(interactionType);
        if (timer != null) {
            int intMillis = ContactKeyUtils.toIntMillis(timer);
            if (!infoBuilder.message.isMutable()) {
                infoBuilder.makeMutable();
            }
            QrScanEndedInfo info = (QrScanEndedInfo) infoBuilder.message;
            info.numberCount |= 1;
            info.verifiedCount = intMillis;
        }
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info2 = (QrScanEndedInfo) infoBuilder.message;
        // Stored two lower than passed, so a scanResult of 3 is logged as 1; bit 2 is set whatever
        // the value, even when that makes it negative.
        info2.invalidatedCount = scanResult - 2;
        info2.numberCount |= 2;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info3 = (QrScanEndedInfo) infoBuilder.message;
        info3.numberCount |= 4;
        // Counts are copied unchanged, and zero is still written with its bit set, so the default
        // overload records explicit zeros rather than leaving fields absent.
        info3.attemptCount = attemptCount;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info4 = (QrScanEndedInfo) infoBuilder.message;
        info4.numberCount |= 8;
        info4.errorCount = errorCount;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info5 = (QrScanEndedInfo) infoBuilder.message;
        info5.numberCount |= 16;
        info5.retryCount = retryCount;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info6 = (QrScanEndedInfo) infoBuilder.message;
        info6.numberCount |= 32;
        info6.pendingCount = pendingCount;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info7 = (QrScanEndedInfo) infoBuilder.message;
        info7.numberCount |= 64;
        info7.completedCount = completedCount;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info8 = (QrScanEndedInfo) infoBuilder.message;
        info8.numberCount |= 128;
        info8.skippedCount = skippedCount;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info9 = (QrScanEndedInfo) infoBuilder.message;
        info9.numberCount |= 256;
        info9.isVerified = verified;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info10 = (QrScanEndedInfo) infoBuilder.message;
        info10.numberCount |= 512;
        info10.isInvalidated = invalidated;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrScanEndedInfo info11 = (QrScanEndedInfo) infoBuilder.message;
        info11.numberCount |= 1024;
        info11.isDisplayed = displayed;
        ProtoMessage build = infoBuilder.build();
        build.getClass();
        QrScanEndedInfo builtInfo = (QrScanEndedInfo) build;
        if (!interactionBuilder.message.isMutable()) {
            interactionBuilder.makeMutable();
        }
        ContactKeyInteractionLogger interactionLogger = this.keyStateLogger;
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.message;
        // The built info goes into the helpCenterInfo field with bit 64 of the interaction event's
        // mask.
        interactionEvent.helpCenterInfo = builtInfo;
        interactionEvent.bitField0 |= 64;
        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), logEventBuilder);
        interactionLogger.log(LogEvents.build(logEventBuilder));
        // Removed only after the event is logged, so this start is consumed; a later scan end
        // without a new start logs no duration.
        this.interactionTimes.remove(interactionType);
    }

    /**
     * Logs a QR-code-generated event with all four values zero, keeping only the generation
     * result.
     */
    public static void logQrCodeGeneratedDefault(ContactKeyLoggingSession session, int generationResult) {
        session.logQrCodeGenerated(generationResult, 0, 0, 0, 0);
    }

    /**
     * Follows the same pattern as logQrScanEnded for a QR-code-generated event: optional duration
     * under bit 1, result under bit 2, the four values under bits 4 to 32.
     */
    public final void logQrCodeGenerated(int generationResult, int firstValue, int secondValue, int thirdValue, int fourthValue) {
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        interactionBuilder.getClass();
        InteractionEvents.setTimestampMicros(this.sessionTimeMillis, interactionBuilder);
        String accountId = this.sessionId;
        if (accountId != null) {
            InteractionEvents.setAccountId(accountId, interactionBuilder);
        }
        InteractionType interactionType = InteractionType.INTERACTION_TYPE_QR_CODE_GENERATED;
        InteractionEvents.setInteractionType(interactionType, interactionBuilder);
        ProtoBuilder infoBuilder = QrCodeGeneratedInfo.DEFAULT_INSTANCE.newBuilder();
        infoBuilder.getClass();
        ElapsedTimer timer = (ElapsedTimer) this.interactionTimes.get(interactionType);
        // With no recorded start, timestampMicros and bit 1 stay unset; with one, the elapsed
        // milliseconds are written to it.
        if (timer != null) {
            int intMillis = ContactKeyUtils.toIntMillis(timer);
            if (!infoBuilder.message.isMutable()) {
                infoBuilder.makeMutable();
            }
            QrCodeGeneratedInfo info = (QrCodeGeneratedInfo) infoBuilder.message;
            info.bitField0 |= 1;
            info.timestampMicros = intMillis;
        }
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrCodeGeneratedInfo info2 = (QrCodeGeneratedInfo) infoBuilder.message;
        // Stored two lower than passed, so a generationResult of 2 is logged as 0.
        info2.statusCode = generationResult - 2;
        info2.bitField0 |= 2;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrCodeGeneratedInfo info3 = (QrCodeGeneratedInfo) infoBuilder.message;
        info3.bitField0 |= 4;
        info3.firstValue = firstValue;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrCodeGeneratedInfo info4 = (QrCodeGeneratedInfo) infoBuilder.message;
        info4.bitField0 |= 8;
        info4.secondValue = secondValue;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrCodeGeneratedInfo info5 = (QrCodeGeneratedInfo) infoBuilder.message;
        info5.bitField0 |= 16;
        info5.thirdValue = thirdValue;
        if (!infoBuilder.message.isMutable()) {
            infoBuilder.makeMutable();
        }
        QrCodeGeneratedInfo info6 = (QrCodeGeneratedInfo) infoBuilder.message;
        info6.bitField0 |= 32;
        info6.fourthValue = fourthValue;
        ProtoMessage build = infoBuilder.build();
        build.getClass();
        QrCodeGeneratedInfo builtInfo = (QrCodeGeneratedInfo) build;
        if (!interactionBuilder.message.isMutable()) {
            interactionBuilder.makeMutable();
        }
        ContactKeyInteractionLogger interactionLogger = this.keyStateLogger;
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.message;
        // The built info goes into scanInfo with bit 8 of the interaction event's mask.
        interactionEvent.scanInfo = builtInfo;
        interactionEvent.bitField0 |= 8;
        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), logEventBuilder);
        interactionLogger.log(LogEvents.build(logEventBuilder));
        // Consumes the start for this type, as in logQrScanEnded.
        this.interactionTimes.remove(interactionType);
    }

    /**
     * Logs a QR-code-displayed event under the V2 type whose only detail is the elapsed time since
     * the matching markInteractionStart; without a start the ModuleInstallInfo is attached empty
     * rather than omitted.
     */
    public final void logQrCodeDisplayed() {
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        interactionBuilder.getClass();
        InteractionEvents.setTimestampMicros(this.sessionTimeMillis, interactionBuilder);
        String accountId = this.sessionId;
        if (accountId != null) {
            InteractionEvents.setAccountId(accountId, interactionBuilder);
        }
        InteractionType interactionType = InteractionType.INTERACTION_TYPE_QR_CODE_DISPLAYED_V2;
        InteractionEvents.setInteractionType(interactionType, interactionBuilder);
        ProtoBuilder infoBuilder = ModuleInstallInfo.DEFAULT_INSTANCE.newBuilder();
        infoBuilder.getClass();
        ElapsedTimer timer = (ElapsedTimer) this.interactionTimes.get(interactionType);
        if (timer != null) {
            int intMillis = ContactKeyUtils.toIntMillis(timer);
            if (!infoBuilder.message.isMutable()) {
                infoBuilder.makeMutable();
            }
            ModuleInstallInfo moduleInstallInfo = (ModuleInstallInfo) infoBuilder.message;
            moduleInstallInfo.bitField0 |= 1;
            // The elapsed milliseconds go into installProgress with bit 1.
            moduleInstallInfo.installProgress = intMillis;
        }
        ProtoMessage build = infoBuilder.build();
        build.getClass();
        ModuleInstallInfo moduleInstallInfo2 = (ModuleInstallInfo) build;
        if (!interactionBuilder.message.isMutable()) {
            interactionBuilder.makeMutable();
        }
        ContactKeyInteractionLogger interactionLogger = this.keyStateLogger;
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.message;
        // Attached as qrCodeInfo with bit 32 of the interaction event's mask, whether or not a
        // duration was recorded.
        interactionEvent.qrCodeInfo = moduleInstallInfo2;
        interactionEvent.bitField0 |= 32;
        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), logEventBuilder);
        interactionLogger.log(LogEvents.build(logEventBuilder));
        this.interactionTimes.remove(interactionType);
    }

    /**
     * Maps the install outcome to a result code: isError gives 7 whatever the status; otherwise
     * null or any unlisted status gives 2, ALREADY_INSTALLED 3, INSTALL_SUCCESS 4,
     * INSTALL_CANCELED 5 and INSTALL_FAILED 6.
     */
    public final void logModuleInstallResult(InstallStatus installStatus, boolean isError) {
        int resultCode = 7;
        if (!isError) {
            if (installStatus == null) {
                resultCode = 2;
            } else if (installStatus == InstallStatus.ALREADY_INSTALLED) {
                resultCode = 3;
            } else if (installStatus == InstallStatus.INSTALL_SUCCESS) {
                resultCode = 4;
            } else if (installStatus == InstallStatus.INSTALL_CANCELED) {
                resultCode = 5;
            } else {
                resultCode = installStatus == InstallStatus.INSTALL_FAILED ? 6 : 2;
            }
        }
        ContactKeyInteractionLogger interactionLogger = this.keyStateLogger;
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        interactionBuilder.getClass();
        InteractionEvents.setTimestampMicros(this.sessionTimeMillis, interactionBuilder);
        String accountId = this.sessionId;
        if (accountId != null) {
            InteractionEvents.setAccountId(accountId, interactionBuilder);
        }
        InteractionEvents.setInteractionType(InteractionType.INTERACTION_TYPE_MODULE_INSTALL_REQUEST_RESULT, interactionBuilder);
        ProtoBuilder countsBuilder = MetricCounts.DEFAULT_INSTANCE.newBuilder();
        countsBuilder.getClass();
        if (!countsBuilder.message.isMutable()) {
            countsBuilder.makeMutable();
        }
        MetricCounts metricCounts = (MetricCounts) countsBuilder.message;
        // The code is logged two lower, so a null status logs 0, a successful install 2 and an
        // error 5; bit 1 of sentCount is the presence mark.
        metricCounts.receivedCount = resultCode - 2;
        metricCounts.sentCount |= 1;
        ProtoMessage build = countsBuilder.build();
        build.getClass();
        MetricCounts metricCounts2 = (MetricCounts) build;
        if (!interactionBuilder.message.isMutable()) {
            interactionBuilder.makeMutable();
        }
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.message;
        interactionEvent.phoneInfo = metricCounts2;
        // Attached as phoneInfo with bit 32768; this method reads and clears no timer.
        interactionEvent.bitField0 |= 32768;
        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), logEventBuilder);
        interactionLogger.log(LogEvents.build(logEventBuilder));
    }

    /**
     * Logs the result of a module availability check; no timer is read or cleared.
     */
    public final void logModuleAvailabilityResult(int availability) {
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        interactionBuilder.getClass();
        InteractionEvents.setTimestampMicros(this.sessionTimeMillis, interactionBuilder);
        String accountId = this.sessionId;
        if (accountId != null) {
            InteractionEvents.setAccountId(accountId, interactionBuilder);
        }
        InteractionEvents.setInteractionType(InteractionType.INTERACTION_TYPE_MODULE_AVAILABILITY_CHECK_RESULT, interactionBuilder);
        ProtoBuilder countsBuilder = ResultCounts.DEFAULT_INSTANCE.newBuilder();
        countsBuilder.getClass();
        if (!countsBuilder.message.isMutable()) {
            countsBuilder.makeMutable();
        }
        ResultCounts resultCounts = (ResultCounts) countsBuilder.message;
        // Stored two lower than passed, so an availability of 2 logs 0; bit 1 of successCount
        // marks it as set.
        resultCounts.failureCount = availability - 2;
        resultCounts.successCount |= 1;
        ProtoMessage build = countsBuilder.build();
        build.getClass();
        ResultCounts resultCounts2 = (ResultCounts) build;
        if (!interactionBuilder.message.isMutable()) {
            interactionBuilder.makeMutable();
        }
        ContactKeyInteractionLogger interactionLogger = this.keyStateLogger;
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.message;
        interactionEvent.quotaUsage = resultCounts2;
        // Attached as quotaUsage with bit 16384 of the interaction event's mask.
        interactionEvent.bitField0 |= 16384;
        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), logEventBuilder);
        interactionLogger.log(LogEvents.build(logEventBuilder));
    }

    /**
     * Logs a help-center-session interaction whose detail is an empty message, so the event
     * carries only timestamp, account id and type.
     */
    public final void logHelpCenterSession() {
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        interactionBuilder.getClass();
        InteractionEvents.setTimestampMicros(this.sessionTimeMillis, interactionBuilder);
        String accountId = this.sessionId;
        if (accountId != null) {
            InteractionEvents.setAccountId(accountId, interactionBuilder);
        }
        InteractionEvents.setInteractionType(InteractionType.INTERACTION_TYPE_HELP_CENTER_SESSION, interactionBuilder);
        ProtoBuilder responseBuilder = EmptyResponse.DEFAULT_INSTANCE.newBuilder();
        responseBuilder.getClass();
        ProtoMessage build = responseBuilder.build();
        build.getClass();
        EmptyResponse emptyResponse = (EmptyResponse) build;
        if (!interactionBuilder.message.isMutable()) {
            interactionBuilder.makeMutable();
        }
        ContactKeyInteractionLogger interactionLogger = this.keyStateLogger;
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.message;
        interactionEvent.jsonInfo = emptyResponse;
        // The empty message is still attached, as jsonInfo with bit 4096, so the field is present
        // in the event.
        interactionEvent.bitField0 |= 4096;
        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), logEventBuilder);
        interactionLogger.log(LogEvents.build(logEventBuilder));
    }

    /**
     * Sends an ApiEvent with the status code, an operation type derived from the operation's name,
     * the time since markStartTime and verification data, then clears startTime. Bit 8 of
     * defaultMask replaces keys with an empty list and bit 4 makes verificationStatus count as
     * null. The feature flag decides which one is used: keys when verification-state counts are
     * on, verificationStatus when they are off.
     */
    public static void logOperationResult(ContactKeyLoggingSession session, String operationName, Status status, VerificationState verificationStatus, List keys, int defaultMask) {
        // Set bits in defaultMask mark arguments left at their default values.
        if ((defaultMask & 8) != 0) {
            keys = EmptyList.INSTANCE;
        }
        // A null keys list without bit 8 throws here, before anything is logged and before
        // startTime is cleared.
        keys.getClass();
        ContactKeyApiLogger apiLogger = session.contactKeyLogger;
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder apiEventBuilder = ApiEvent.DEFAULT_INSTANCE.newBuilder();
        apiEventBuilder.getClass();
        String accountId = session.sessionId;
        if (accountId != null) {
            ApiEvents.setAccountId(accountId, apiEventBuilder);
        }
        // status must be non-null; its code is copied unchanged and marked with bit 4.
        int statusCode = status.statusCode;
        if (!apiEventBuilder.message.isMutable()) {
            apiEventBuilder.makeMutable();
        }
        ApiEvent statusEvent = (ApiEvent) apiEventBuilder.message;
        statusEvent.bitField0 |= 4;
        statusEvent.statusCode = statusCode;
        ProtoBuilder detailBuilder = OperationDetail.DEFAULT_INSTANCE.newBuilder();
        detailBuilder.getClass();
        // Names not listed keep type 1.
        int operationType = 1;
        switch (operationName) {
            case "GetE2eeSelfKeyOperation":
                operationType = 6;
                break;
            case "GetE2eeContactKeyOperation":
                operationType = 5;
                break;
            case "GetE2eeAccountKeysForAccountOperation":
                operationType = 20;
                break;
            case "GetOwnerE2eeSelfKeysOperation":
                operationType = 8;
                break;
            case "RemoveE2eeContactKeyOperation":
                operationType = 9;
                break;
            case "RemoveE2eeSelfKeyOperation":
                operationType = 10;
                break;
            case "GetOwnerE2eeContactKeysWithDataHolderOperation":
                operationType = 17;
                break;
            case "RegisterContactKeysListenerOperation":
                operationType = 22;
                break;
            case "UpdateE2eeAccountKeysOperation":
                operationType = 24;
                break;
            case "SubmitKtLookupResultOperation":
                operationType = 25;
                break;
            case "GetAllE2eeSelfKeysOperation":
                operationType = 3;
                break;
            case "GetAllE2eeContactKeysWithDataHolderOperation":
                operationType = 23;
                break;
            case "UpdateRemoteStateE2eeContactKeyOperation":
                operationType = 14;
                break;
            case "UpdateE2eeContactKeyOperation":
                operationType = 11;
                break;
            case "UpdateE2eeSelfKeyOperation":
                operationType = 12;
                break;
            case "RemoveE2eeAccountContactKeyOperation":
                operationType = 19;
                break;
            case "UpdateLocalStateE2eeContactKeyOperation":
                operationType = 13;
                break;
            case "GetAllOwnerE2eeAccountContactKeysOperation":
                operationType = 18;
                break;
            case "GetAllOwnerE2eeContactKeysWithDataHolderOperation":
                operationType = 16;
                break;
            case "UpdateRemoteStateE2eeSelfKeyOperation":
                operationType = 15;
                break;
            case "IsEnabledOperation":
                operationType = 21;
                break;
        }
        if (!detailBuilder.message.isMutable()) {
            detailBuilder.makeMutable();
        }
        OperationDetail operationDetail = (OperationDetail) detailBuilder.message;
        // Logged one lower than mapped, so an unknown name becomes 0 and IsEnabledOperation,
        // mapped to 21, becomes 20.
        operationDetail.operationType = operationType + -1;
        operationDetail.bitField0 |= 1;
        // Without a preceding markStartTime the detail carries no duration and bit 2 stays clear.
        ElapsedTimer timer = session.startTime;
        if (timer != null) {
            int intMillis = ContactKeyUtils.toIntMillis(timer);
            if (!detailBuilder.message.isMutable()) {
                detailBuilder.makeMutable();
            }
            OperationDetail operationDetail2 = (OperationDetail) detailBuilder.message;
            operationDetail2.bitField0 |= 2;
            operationDetail2.durationMillis = intMillis;
        }
        ProtoMessage build = detailBuilder.build();
        build.getClass();
        OperationDetail builtDetail = (OperationDetail) build;
        if (!apiEventBuilder.message.isMutable()) {
            apiEventBuilder.makeMutable();
        }
        ApiEvent apiEvent = (ApiEvent) apiEventBuilder.message;
        apiEvent.operationDetail = builtDetail;
        apiEvent.bitField0 |= 8;
        // With the flag on, verification data is a count per status taken from keys; with it off,
        // a single state taken from verificationStatus.
        if (ContactKeyFeatureFlags.useVerificationStateCounts()) {
            Collections.unmodifiableList(((ApiEvent) apiEventBuilder.message).verificationStates).getClass();
            // Group the keys by their verification status.
            Map keysByStatus = new LinkedHashMap();
            // Every element of keys must be a VerificationState, or the cast throws.
            for (Object item : keys) {
                VerificationState keyStatus = (VerificationState) item;
                Object group = keysByStatus.get(keyStatus);
                if (group == null) {
                    ArrayList newGroup = new ArrayList();
                    keysByStatus.put(keyStatus, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }
            Iterable<Map.Entry> entries = keysByStatus.entrySet();
            // Produces one count per distinct status, in the order each status first appears in
            // keys; keys [A, B, A] gives A with 2 then B with 1, and an empty list adds nothing.
            Collection stateCounts = new ArrayList(keysByStatus.size());
            for (Map.Entry entry : entries) {
                VerificationState entryStatus = (VerificationState) entry.getKey();
                List groupKeys = (List) entry.getValue();
                ProtoBuilder countBuilder = VerificationStateCount.DEFAULT_INSTANCE.newBuilder();
                countBuilder.getClass();
                int stateCode = ContactKeyUtils.toStatusCode(entryStatus);
                if (!countBuilder.message.isMutable()) {
                    countBuilder.makeMutable();
                }
                VerificationStateCount stateCount = (VerificationStateCount) countBuilder.message;
                // toStatusCode's result is stored one lower, with bit 1 marking it set and bit 2
                // marking keyCount.
                stateCount.verificationState = stateCode - 1;
                stateCount.bitField0 |= 1;
                int size = groupKeys.size();
                if (!countBuilder.message.isMutable()) {
                    countBuilder.makeMutable();
                }
                VerificationStateCount stateCount2 = (VerificationStateCount) countBuilder.message;
                stateCount2.bitField0 |= 2;
                stateCount2.keyCount = size;
                ProtoMessage builtCount = countBuilder.build();
                builtCount.getClass();
                stateCounts.add((VerificationStateCount) builtCount);
            }
            if (!apiEventBuilder.message.isMutable()) {
                apiEventBuilder.makeMutable();
            }
            ApiEvent apiEvent2 = (ApiEvent) apiEventBuilder.message;
            ProtoList protoList = apiEvent2.verificationStates;
            // The list is replaced by a modifiable copy before the counts are appended after any
            // entries already present.
            if (!protoList.isModifiable()) {
                apiEvent2.verificationStates = ProtoMessage.mutableCopy(protoList);
            }
            ProtoListUtils.addAll(stateCounts, apiEvent2.verificationStates);
        } else {
            // A status given as null, or masked off by bit 4, still goes through toStatusCode; its
            // result is logged one lower with bit 16.
            int stateCode = ContactKeyUtils.toStatusCode((defaultMask & 4) != 0 ? null : verificationStatus);
            if (!apiEventBuilder.message.isMutable()) {
                apiEventBuilder.makeMutable();
            }
            ApiEvent apiEvent3 = (ApiEvent) apiEventBuilder.message;
            apiEvent3.verificationState = stateCode - 1;
            apiEvent3.bitField0 |= 16;
        }
        LogEvents.setApiEvent(ApiEvents.build(apiEventBuilder), logEventBuilder);
        apiLogger.log(LogEvents.build(logEventBuilder));
        // Cleared whether or not a timer was set, so each markStartTime times at most one result;
        // an exception earlier in the method leaves the timer for the next call.
        session.startTime = null;
    }
}
