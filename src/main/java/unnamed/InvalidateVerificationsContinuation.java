/*
 * Runs as a coroutine body that invalidates stored verifications for one item and then reports the
 * outcome. The first pass filters the given verifications down to the item's package and account,
 * hashes the package and account names, and hands the hashes to a database transaction. If that
 * transaction suspends, the filtered list is parked in result and label is 1, so the resumed pass
 * skips straight to reporting. Reporting turns the returned InvalidationCounts into a DeviceStats
 * entry inside a LogEvent, sends it through the session's keyStateLogger and clears the
 * interaction's timer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

final class InvalidateVerificationsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the filtered verification list across the suspension in invokeSuspend; it is written
     * only on the first pass and read back when label is nonzero.
     */
    Object result;
    /**
     * 0 means the transaction has not been started; 1 means invokeSuspend is being resumed with
     * the transaction's result.
     */
    int label;
    final List verifications;
    final ContactKeysViewModel owner;
    final ImageItem key;

    public InvalidateVerificationsContinuation(List list, ContactKeysViewModel viewModel, ImageItem imageItem, Continuation continuation) {
        super(2, continuation);
        verifications = list;
        owner = viewModel;
        key = imageItem;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the completion through create, so each invocation runs
        // its own state machine from label 0, and starts it with Unit as the initial result.
        Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((InvalidateVerificationsContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object joinedResults;

        // A nonzero label means this is the resume after the transaction suspended: the filtered
        // list comes back from the field, and object holds either the transaction result or a
        // failure that throwOnFailure rethrows.
        if (label != 0) {
            joinedResults = result;
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            ArrayList joinedResultsList = new ArrayList<>();
            // Keeps verifications whose package and account id match the item's package and
            // account name.
            for (Object elem : verifications) {
                AccountRecord element = (AccountRecord) elem;
                if (Intrinsics.areEqual(element.getPackageName(), key.appInfo.packageName) && Intrinsics.areEqual(element.getAccountId(), key.accountName)) {
                    joinedResultsList.add(elem);
                }
            }

            ContactKeysViewModel viewModel = owner;
            AppInfo appInfo = key.appInfo;
            String accountName = key.accountName;
            ContactKeysRepository repository = viewModel.getRepository();
            // The list and label are stored before the call because the call may suspend; on
            // resumption the else branch is skipped and these two fields are all that remains of
            // the first pass.
            result = joinedResultsList;
            label = 1;
            ContactKeyStore dao = repository.dao;
            // Both names are hashed with KeyHasher.sha256OfString, and
            // ContactKeyVerifyContinuation receives these byte arrays along with the dao, not the
            // raw strings.
            byte[] packageNameBytes = KeyHasher.sha256OfString(appInfo.packageName);
            byte[] accountNameBytes = KeyHasher.sha256OfString(accountName);
            object = DatabaseTransactions.withTransaction(dao.database, new ContactKeyVerifyContinuation(dao, packageNameBytes, accountNameBytes, null), this);
            // COROUTINE_SUSPENDED means the transaction will resume this object later through
            // invokeSuspend; otherwise it finished at once, object already holds its result, and
            // the code falls through to reporting with the local list.
            if (object == coroutineSuspended) {
                return coroutineSuspended;
            }
            joinedResults = joinedResultsList;
        }

        // Whichever path was taken, object now holds the transaction's result, which must be an
        // InvalidationCounts or this cast throws ClassCastException.
        InvalidationCounts verificationCompleted = (InvalidationCounts) object;
        ((LoggerScope) ContactKeysViewModel.logger.warn()).log("Invalidated all verifications for %s", key);
        ContactKeysViewModel viewModel = owner;
        int verificationAttempts = verificationCompleted.invalidatedCount;
        // Counts the verifications passed in that did not match the item; for example, 12
        // verifications with 5 matching gives 7, which is written as unmatchedCount.
        int packageLabelIntFirst = verifications.size() - ((List) joinedResults).size();
        int verificationResult = verificationCompleted.failedCount;
        ContactKeyLoggingSession metrics = viewModel.metrics;
        ComplianceResultReporter reporter = metrics.keyStateLogger;
        ParserWrapper eventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        // getClass() here only forces a NullPointerException if newBuilder returned null.
        eventBuilder.getClass();

        ParserWrapper interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        interactionBuilder.getClass();

        InteractionEvents.setTimestampMicros(metrics.sessionTimeMillis, interactionBuilder);
        String id = metrics.sessionId;
        if (id != null) {
            InteractionEvents.setAccountId(id, interactionBuilder);
        }

        InteractionType interactionType = InteractionType.INTERACTION_TYPE_NUMBERS_INVALIDATED;
        InteractionEvents.setInteractionType(interactionType, interactionBuilder);
        ParserWrapper deviceStatsBuilder = DeviceStats.DEFAULT_INSTANCE.newBuilder();
        deviceStatsBuilder.getClass();

        Map interactionTimes = metrics.interactionTimes;
        // Latency is added only when a timer was recorded for this interaction type; without one,
        // latencyMillis and its bit stay unset.
        ElapsedTimer millisValue = (ElapsedTimer) interactionTimes.get(interactionType);
        if (millisValue != null) {

            int millis = ContactKeyUtils.toIntMillis(millisValue);
            // Each direct field write is preceded by this check, so makeMutable runs whenever the
            // builder's message is not mutable before fields are set on it.
            if (!((GeneratedMessageBase) deviceStatsBuilder.message).isMutable()) {
                deviceStatsBuilder.makeMutable();
            }
            DeviceStats deviceStats2 = (DeviceStats) deviceStatsBuilder.message;
            // Bits 1, 2, 4 and 8 of bitField0 are set alongside latencyMillis, invalidatedCount,
            // unmatchedCount and failedCount respectively.
            deviceStats2.bitField0 = 1 | deviceStats2.bitField0;
            deviceStats2.latencyMillis = millis;

        }

        if (!((GeneratedMessageBase) deviceStatsBuilder.message).isMutable()) {
            deviceStatsBuilder.makeMutable();
        }

        DeviceStats deviceStats = (DeviceStats) deviceStatsBuilder.message;
        deviceStats.bitField0 |= 2;
        deviceStats.invalidatedCount = verificationAttempts;

        if (!((GeneratedMessageBase) deviceStatsBuilder.message).isMutable()) {
            deviceStatsBuilder.makeMutable();
        }

        DeviceStats deviceStats3 = (DeviceStats) deviceStatsBuilder.message;
        deviceStats3.bitField0 |= 4;
        deviceStats3.unmatchedCount = packageLabelIntFirst;

        if (!((GeneratedMessageBase) deviceStatsBuilder.message).isMutable()) {
            deviceStatsBuilder.makeMutable();
        }

        DeviceStats deviceStats4 = (DeviceStats) deviceStatsBuilder.message;
        deviceStats4.bitField0 |= 8;
        deviceStats4.failedCount = verificationResult;
        GeneratedMessageBase builtStats = deviceStatsBuilder.build();
        builtStats.getClass();
        DeviceStats entry = (DeviceStats) builtStats;

        if (!((GeneratedMessageBase) interactionBuilder.message).isMutable()) {
            interactionBuilder.makeMutable();
        }

        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.message;
        interactionEvent.deviceStats = entry;
        // Bit 2048 is set on the event together with its deviceStats field.
        interactionEvent.bitField0 |= 2048;

        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), eventBuilder);
        reporter.report(LogEvents.build(eventBuilder));
        // The timer is removed after the report, so a later report of the same interaction type
        // carries no latency unless a new timer is stored.
        interactionTimes.remove(interactionType);
        return Unit.INSTANCE;
    }


    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the three captured values into a new instance bound to continuation; the scope
        // argument is not used.
        return new InvalidateVerificationsContinuation(verifications, owner, key, continuation);
    }
}
