/*
 * Validates the stored keys for one item against the repository and reports the counts as a
 * NUMBERS_VERIFIED metric. The first pass filters keys to the item's package and account, turns
 * each into a hash with KeyHashFactory.fromKey, groups them with
 * KeyHasher.groupByPackageAndAccount and queries the dao for NUMBERS_V1 stats. Before the query it
 * saves label 1 and the filtered count, so a resumed call skips straight to reporting. Reporting
 * builds a NetworkStats entry from the returned VerificationCounts, sends it through
 * keyStateLogger and clears the interaction's timer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

final class ValidateKeysContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the query is issued; 1 when invokeSuspend is resumed with the query's result.
     */
    int label;
    /**
     * The size of the filtered key list, kept in a field because the local list does not survive a
     * suspension.
     */
    int matchingKeyCount;
    final List keys;
    final ContactKeysViewModel owner;
    final ImageItem key;

    public ValidateKeysContinuation(List list, ContactKeysViewModel viewModel, ImageItem imageItem, Continuation continuation) {
        super(2, continuation);
        keys = list;
        owner = viewModel;
        key = imageItem;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create builds a fresh instance bound to completion, so each invocation starts from label
        // 0.
        Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ValidateKeysContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is captured first, then throwOnFailure runs, so both the first pass and the resume
        // rethrow a failed result before doing any work.
        int state = label;
        ResultKt.throwOnFailure(result);

        if (state == 0) {
            ImageItem imageItem = key;
            ArrayList arrayList = new ArrayList();

            for (Object item : keys) {
                AccountRecord element = (AccountRecord) item;
                // Keeps keys whose package and account id match the item's package and account
                // name.
                if (Intrinsics.areEqual(element.getPackageName(), imageItem.appInfo.packageName) && Intrinsics.areEqual(element.getAccountId(), imageItem.accountName)) {
                    arrayList.add(item);
                }
            }

            // collectionSizeOrDefault returns the list's own size here, since an ArrayList is a
            // Collection.
            ArrayList keyHashes = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                keyHashes.add(KeyHashFactory.fromKey((AccountRecord) iterator.next()));
            }

            List groupedHashes = KeyHasher.groupByPackageAndAccount(keyHashes);
            ContactKeysRepository repository = owner.getRepository();
            PayloadVersion payloadVersion = PayloadVersion.NUMBERS_V1;
            // label and matchingKeyCount are set before the query because it may suspend; a resume
            // jumps past this block with result holding the query's answer.
            label = 1;

            // Only the filtered list's size is needed after this call, so only it is saved across
            // the suspension.
            matchingKeyCount = arrayList.size();
            result = repository.dao.queryKeyStats(groupedHashes, payloadVersion, this);
            // On an immediate answer the code falls through with result already holding the
            // query's value; on suspension the caller is told to wait.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }

        // Reached on both paths; a result that is not a VerificationCounts throws
        // ClassCastException here.
        VerificationCounts verifications = (VerificationCounts) result;
        ((LoggerScope) ContactKeysViewModel.logger.warn()).log("Validated keys: %s", verifications);
        ContactKeysViewModel viewModel = owner;
        // verifiedCount becomes validCount (bit 2) and unverifiedCount becomes invalidCount (bit
        // 4), while the remainder computed below goes into the message's unverifiedCount (bit 8).
        int verificationAttempts = verifications.verifiedCount;
        int verificationResult = verifications.unverifiedCount;
        // Subtracts from the filtered key list, not the full one. For example, 10 matching keys
        // with 4 valid and 1 invalid gives 5.
        int packageLabelIntFirst = matchingKeyCount - (verifications.verifiedCount + verifications.unverifiedCount);
        ContactKeyLoggingSession metrics = viewModel.metrics;
        ComplianceResultReporter reporter = metrics.keyStateLogger;
        ParserWrapper eventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        eventBuilder.getClass();
        ParserWrapper interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        interactionBuilder.getClass();
        InteractionEvents.setTimestampMicros(metrics.sessionTimeMillis, interactionBuilder);
        String id = metrics.sessionId;
        if (id != null) {
            InteractionEvents.setAccountId(id, interactionBuilder);
        }
        InteractionType interactionType = InteractionType.INTERACTION_TYPE_NUMBERS_VERIFIED;
        InteractionEvents.setInteractionType(interactionType, interactionBuilder);
        ParserWrapper networkStatsBuilder = NetworkStats.DEFAULT_INSTANCE.newBuilder();
        networkStatsBuilder.getClass();
        Map interactionTimes = metrics.interactionTimes;
        ElapsedTimer millisValue = (ElapsedTimer) interactionTimes.get(interactionType);
        // Latency is recorded only when a timer exists for NUMBERS_VERIFIED.
        if (millisValue != null) {
            int millis = ContactKeyUtils.toIntMillis(millisValue);
            if (!((GeneratedMessageBase) networkStatsBuilder.message).isMutable()) {
                networkStatsBuilder.makeMutable();
            }

            NetworkStats networkStats2 = (NetworkStats) networkStatsBuilder.message;
            networkStats2.bitField0 = 1 | networkStats2.bitField0;
            networkStats2.latencyMillis = millis;
        }
        // Each direct field write is preceded by an isMutable check, so makeMutable runs first
        // when needed.
        if (!((GeneratedMessageBase) networkStatsBuilder.message).isMutable()) {
            networkStatsBuilder.makeMutable();
        }
        NetworkStats networkStats = (NetworkStats) networkStatsBuilder.message;
        networkStats.bitField0 |= 2;
        networkStats.validCount = verificationAttempts;

        if (!((GeneratedMessageBase) networkStatsBuilder.message).isMutable()) {
            networkStatsBuilder.makeMutable();
        }
        NetworkStats networkStats3 = (NetworkStats) networkStatsBuilder.message;
        networkStats3.bitField0 |= 4;
        networkStats3.invalidCount = verificationResult;
        if (!((GeneratedMessageBase) networkStatsBuilder.message).isMutable()) {
            networkStatsBuilder.makeMutable();
        }
        NetworkStats networkStats4 = (NetworkStats) networkStatsBuilder.message;
        networkStats4.bitField0 |= 8;
        networkStats4.unverifiedCount = packageLabelIntFirst;
        GeneratedMessageBase builtStats = networkStatsBuilder.build();
        builtStats.getClass();
        NetworkStats entry = (NetworkStats) builtStats;

        if (!((GeneratedMessageBase) interactionBuilder.message).isMutable()) {
            interactionBuilder.makeMutable();
        }
        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.message;
        interactionEvent.networkStats = entry;
        // Bit 1024 is set on the event together with networkStats.
        interactionEvent.bitField0 |= 1024;

        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), eventBuilder);
        reporter.report(LogEvents.build(eventBuilder));
        // The timer is dropped after the report, so a later NUMBERS_VERIFIED report has latency
        // only if a new timer is stored.
        interactionTimes.remove(interactionType);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Carries the same keys, owner and item into a new instance bound to continuation; scope
        // is ignored.
        return new ValidateKeysContinuation(keys, owner, key, continuation);
    }
}
