/*
 * Combines a list of accounts, a list of keys and the selected Request into a map from display
 * items to encoded number strings, and logs a NUMBERS_DISPLAYED metric along the way. invoke
 * copies the three inputs into a fresh instance and calls invokeSuspend directly, which never
 * suspends. The selection filters accounts by package and account name, and keys by package only.
 * Keys are then grouped by account name, and each group becomes one ImageItem paired with the
 * result of NumbersEncoder.encodeNumbers. After the metric is reported, groups whose encoding
 * produced no numbers are dropped from the returned map.
 */
package unnamed;


import java.util.Collections;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

final class NumbersSyncContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The three inputs are held as fields so that invokeSuspend reads them from the instance that
     * invoke creates.
     */
    Object accounts;
    Object keys;
    Object selection;
    final ContactKeysViewModel owner;

    public NumbersSyncContinuation(ContactKeysViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object accountsArg, Object keysArg, Object selectionArg, Object continuationArg) {
        List accounts = (List) accountsArg;
        List keys = (List) keysArg;
        Request selection = (Request) selectionArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call gets its own instance, so the fields set here never overwrite another call's
        // inputs; owner is the only value carried over.
        NumbersSyncContinuation numbersSyncContinuation = new NumbersSyncContinuation(owner, continuation);
        numbersSyncContinuation.accounts = accounts;
        numbersSyncContinuation.keys = keys;
        numbersSyncContinuation.selection = selection;
        return numbersSyncContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object accounts = this.accounts;
        Object keys = this.keys;
        Object selection = this.selection;
        // With no selection there is nothing to filter by, so an empty map is returned and no
        // metric is reported.
        if (selection == null) {
            ((LoggerScope) ContactKeysViewModel.logger.warn()).log("Can't get numbers yet, no selected account info");
            return MapsKt.emptyMap();
        }
        Request request = (Request) selection;
        String appId = request.packageName;
        // Accounts matching both the selected package and the selected account name; this list
        // drives the verified-only check, the encoder and the reported verification status.
        ArrayList arrayList = new ArrayList<>();
        Iterator accountIterator = ((Iterable) accounts).iterator();
        while (accountIterator.hasNext()) {
            Object account = accountIterator.next();
            AccountEntry accountEntry = (AccountEntry) account;
            if (Intrinsics.areEqual(accountEntry.packageName, appId)) {
                String selectedAccount = request.accountName;
                if (Intrinsics.areEqual(accountEntry.accountName, selectedAccount)) {
                    arrayList.add(account);
                }
            }
        }

        // Keys are filtered by package only, so keys of every account in the selected package are
        // kept and later grouped per account.
        ArrayList filteredKeys = new ArrayList<>();
        Iterator keyIterator = ((Iterable) keys).iterator();
        while (keyIterator.hasNext()) {
            Object keyEntry = keyIterator.next();
            if (Intrinsics.areEqual(((AccountEntry) keyEntry).packageName, appId)) {
                filteredKeys.add(keyEntry);
            }
        }

        // LinkedHashMap keeps account groups in the order their first key appears, which sets the
        // order in which items are built below.
        Map keyRecordsByAccount = new LinkedHashMap<>();
        Iterator filteredIterator = filteredKeys.iterator();
        while (filteredIterator.hasNext()) {
            Object keyEntryToGroup = filteredIterator.next();
            String username = ((AccountEntry) keyEntryToGroup).accountName;
            Object group = keyRecordsByAccount.get(username);
            if (group == null) {
                group = new ArrayList<>();
                keyRecordsByAccount.put(username, group);
            }
            ((List) group).add(keyEntryToGroup);
        }

        ContactKeysViewModel viewModelRef = this.owner;
        Map numbersForEach = viewModelRef.getAppInfos();
        MapBuilder builder = new MapBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) keyRecordsByAccount.entrySet()) {
            String packageLabelIntFirst = (String) entry.getKey();
            List accountLogItemToNumber = (List) entry.getValue();
            verifiedOnly: {
                if (ContactKeysViewModel.VERIFIED_ONLY_PACKAGES.contains(appId)) {
                    // Keys are narrowed to verified ones only when every matching account is verified.
                    allAccountsVerified: {
                        // An empty matching-account list skips this loop and falls through to the
                        // narrowing below, so it counts as all verified. Otherwise the do-while
                        // stops at the first unverified account and breaks out of verifiedOnly,
                        // leaving the group untouched.
                        if (!arrayList.isEmpty()) {
                            Iterator accountLogItems = arrayList.iterator();
                            do {
                                if (!accountLogItems.hasNext()) {
                                    break allAccountsVerified;
                                }
                            } while (((AccountEntry) accountLogItems.next()).isVerified());
                            break verifiedOnly;
                        }
                    }
                    ArrayList verifiedKeys = new ArrayList<>();
                    Iterator keyItems = accountLogItemToNumber.iterator();
                    while (keyItems.hasNext()) {
                        Object keyItem = keyItems.next();
                        if (((AccountEntry) keyItem).isVerified()) {
                            verifiedKeys.add(keyItem);
                        }
                    }
                    // If no key in the group is verified, the full group is kept, so narrowing
                    // never leaves an empty list.
                    if (!verifiedKeys.isEmpty()) {
                        accountLogItemToNumber = verifiedKeys;
                    }
                }
            }

            // The Request is rebuilt from the selected package and this group's account name, then
            // read back for the package filter and the account lookup.
            Request accountRequest = new Request(appId, packageLabelIntFirst);
            String packageFullName = accountRequest.packageName;
            ArrayList packageKeys = new ArrayList<>();
            Iterator keyItems = accountLogItemToNumber.iterator();
            while (keyItems.hasNext()) {
                Object keyItem = keyItems.next();
                // packageKeys feeds only the item's verification status; the encoder below
                // receives the group list accountLogItemToNumber, not packageKeys.
                if (Intrinsics.areEqual(((AccountEntry) keyItem).getPackageName(), packageFullName)) {
                    packageKeys.add(keyItem);
                }
            }
            // Grouped by account name and then looked up by account name. Only keys whose account
            // name equals the account name feed the item's status.
            Map accountEntrysByLabel = new LinkedHashMap<>();
            Iterator accountEntrysByLabelIterator = packageKeys.iterator();
            while (accountEntrysByLabelIterator.hasNext()) {
                Object keyItem = accountEntrysByLabelIterator.next();
                String label = ((AccountEntry) keyItem).accountName;
                Object group = accountEntrysByLabel.get(label);
                if (group == null) {
                    group = new ArrayList<>();
                    accountEntrysByLabel.put(label, group);
                }
                ((List) group).add(keyItem);
            }
            String accountLabelString = accountRequest.accountName;
            List accountKeys = (List) accountEntrysByLabel.get(accountLabelString);
            // An account with no keys yields an empty list rather than null, so
            // verificationStatusOf always gets a list.
            if (accountKeys == null) {
                accountKeys = Lists.EMPTY;
            }
            VerificationState packageNameSetStatus = ListOps.verificationStatusOf(accountKeys);
            AppInfo packageLabelAccount = (AppInfo) numbersForEach.get(packageFullName);
            // A package missing from getAppInfos gets a placeholder AppInfo that uses the package
            // name for both of its first two arguments.
            if (packageLabelAccount == null) {
                packageLabelAccount = new AppInfo(packageFullName, packageFullName, null);
            }
            ImageItem packageLabelImageItem = new ImageItem(packageLabelAccount, accountLabelString, packageNameSetStatus);
            // The encoder always receives all matching accounts, together with the group's keys
            // after any verified-only narrowing.
            NumbersEncodingResult numbers = NumbersEncoder.INSTANCE.encodeNumbers(arrayList, accountLogItemToNumber);
            ((LoggerScope) ContactKeysViewModel.logger.info()).log("Account %s, Numbers: %s", packageLabelIntFirst, numbers.getNumbers());
            builder.put(packageLabelImageItem, numbers);
        }

        Map numbersResult = builder.build();
        ContactKeyLoggingSession metrics = viewModelRef.metrics;
        Iterable values = numbersResult.values();
        // Counts distinct account names across every account passed in, not just the matching
        // ones; for example, accounts named a, a and b give 2.
        Collection accountNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) accounts, 10));
        Iterator accountsList = ((Iterable) accounts).iterator();
        while (accountsList.hasNext()) {
            accountNames.add(((AccountEntry) accountsList.next()).accountName);
        }
        int accountSize = CollectionsKt.distinct(accountNames).size();
        // The status of the matching accounts maps to a code: null gives 5, and ordinals 0, 1 and
        // 2 give 2, 3 and 4; any other ordinal throws NoWhenBranchMatchedException. The code is
        // stored minus one, so ordinal 1 is written as 2 and null as 4.
        VerificationState verificationEnum = ListOps.verificationStatusOf(arrayList);
        int verificationCode;
        if (verificationEnum == null) {
            verificationCode = 5;
        } else {
            int ordinal = verificationEnum.ordinal();

            int verStatus;
            switch (ordinal) {
                case 0 -> {
                    verStatus = 2;
                }
                case 1 -> {
                    verStatus = 3;
                }
                case 2 -> {
                    verStatus = 4;
                }
                default -> {
                    throw new NoWhenBranchMatchedException();
                }
            }

            verificationCode = verStatus;
        }

        ComplianceResultReporter complianceResultReport = metrics.keyStateLogger;
        ParserWrapper logBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        ParserWrapper interactionEvent = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        InteractionEvents.setTimestampMicros(metrics.sessionTimeMillis, interactionEvent);
        String account = metrics.sessionId;
        if (account != null) {
            InteractionEvents.setAccountId(account, interactionEvent);
        }
        InteractionType interactionType = InteractionType.INTERACTION_TYPE_NUMBERS_DISPLAYED;
        InteractionEvents.setInteractionType(interactionType, interactionEvent);
        ParserWrapper session = SessionRecord.DEFAULT_INSTANCE.newBuilder();
        Map latencies = metrics.interactionTimes;
        ElapsedTimer interactionTypeInt = (ElapsedTimer) latencies.get(interactionType);
        // latencyMillis is set only when a timer was recorded for NUMBERS_DISPLAYED.
        if (interactionTypeInt != null) {
            int millisI = ContactKeyUtils.toIntMillis(interactionTypeInt);
            if (!((GeneratedMessageBase) session.message).isMutable()) {
                session.makeMutable();
            }
            SessionRecord sessionRecord = (SessionRecord) session.message;
            sessionRecord.bitField0 |= 1;
            sessionRecord.latencyMillis = millisI;
        }
        // unmodifiableList throws NullPointerException if quotaUsages is null; its result is
        // otherwise discarded.
        Collections.unmodifiableList(((SessionRecord) session.message).quotaUsages).getClass();
        Collection mutableCopy = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));

        // Builds one QuotaUsage per encoding result, in the map's iteration order. The encoding
        // status number goes into remainingQuota, the self-key count into usedQuota and the
        // contact-key count into nextResetSecond, each with its own bit.
        for (NumbersEncodingResult numbersIterator : (Iterable<NumbersEncodingResult>) values) {
            ParserWrapper num = QuotaUsage.DEFAULT_INSTANCE.newBuilder();
            int remainingQuota = numbersIterator.getNumbersEncodingStatus().getNumber();
            if (!((GeneratedMessageBase) num.message).isMutable()) {
                num.makeMutable();
            }
            QuotaUsage quotaUsage = (QuotaUsage) num.message;
            quotaUsage.remainingQuota = remainingQuota;
            quotaUsage.bitField0 |= 1;
            int usedQuota = numbersIterator.getNumSelfKeysIncluded();
            if (!((GeneratedMessageBase) num.message).isMutable()) {
                num.makeMutable();
            }
            QuotaUsage quotaUsage2 = (QuotaUsage) num.message;
            quotaUsage2.bitField0 |= 2;
            quotaUsage2.usedQuota = usedQuota;
            int nextResetSecond = numbersIterator.getNumContactKeysIncluded();
            if (!((GeneratedMessageBase) num.message).isMutable()) {
                num.makeMutable();
            }
            QuotaUsage quotaUsage3 = (QuotaUsage) num.message;
            quotaUsage3.bitField0 |= 4;
            quotaUsage3.nextResetSecond = nextResetSecond;
            GeneratedMessageBase mutableQuotaUsage = num.build();
            mutableQuotaUsage.getClass();
            mutableCopy.add((QuotaUsage) mutableQuotaUsage);
        }

        if (!((GeneratedMessageBase) session.message).isMutable()) {
            session.makeMutable();
        }
        SessionRecord sessionRecord = (SessionRecord) session.message;
        ProtoList quotaUsageList = sessionRecord.quotaUsages;
        // quotaUsages is replaced by a mutableCopy when it is not modifiable, so addAll never
        // writes into an unmodifiable list.
        if (!quotaUsageList.isModifiable()) {
            sessionRecord.quotaUsages = GeneratedMessageBase.mutableCopy(quotaUsageList);
        }
        ProtoListUtils.addAll(mutableCopy, sessionRecord.quotaUsages);

        int accountCount = accountSize;
        if (!((GeneratedMessageBase) session.message).isMutable()) {
            session.makeMutable();
        }
        SessionRecord sessionRecord2 = (SessionRecord) session.message;
        sessionRecord2.bitField0 |= 2;
        sessionRecord2.accountCount = accountCount;
        if (!((GeneratedMessageBase) session.message).isMutable()) {
            session.makeMutable();
        }
        SessionRecord sessionRecord3 = (SessionRecord) session.message;
        sessionRecord3.verificationStatus = verificationCode - 1;
        sessionRecord3.bitField0 |= 4;
        if (!((GeneratedMessageBase) session.message).isMutable()) {
            session.makeMutable();
        }
        SessionRecord sessionRecord4 = (SessionRecord) session.message;
        // channel is always 1 here; bit 8 is set with it, just as bit 2 goes with accountCount and
        // bit 4 with verificationStatus.
        sessionRecord4.channel = 1;
        sessionRecord4.bitField0 |= 8;
        GeneratedMessageBase sessionStats = session.build();
        sessionStats.getClass();
        SessionRecord sessionStatsProto = (SessionRecord) sessionStats;
        if (!((GeneratedMessageBase) interactionEvent.message).isMutable()) {
            interactionEvent.makeMutable();
        }
        InteractionEvent event = (InteractionEvent) interactionEvent.message;
        event.sessionRecord = sessionStatsProto;
        // Bit 0x200 is set on the event together with sessionRecord.
        event.bitField0 |= 0x200;
        LogEvents.setInteractionEvent(InteractionEvents.build(interactionEvent), logBuilder);
        complianceResultReport.report(LogEvents.build(logBuilder));
        // Removing the timer after reporting means a repeat report without a new timer carries no
        // latency.
        latencies.remove(interactionType);
        LinkedHashMap numbersPresent = new LinkedHashMap<>();

        // Encoding results with null numbers are dropped only here, after the metric has already
        // counted them, so the metric can hold more quota entries than the returned map has items.
        for (Map.Entry e : (Set<Map.Entry>) numbersResult.entrySet()) {
            if (((NumbersEncodingResult) e.getValue()).getNumbers() != null) {
                numbersPresent.put(e.getKey(), e.getValue());
            }
        }

        // mapCapacity sizes the map for the filtered count, and keys keep the order of
        // numbersResult.
        Map numbersByItem = new LinkedHashMap<>(MapsKt.mapCapacity(numbersPresent.size()));

        for (Map.Entry e : (Set<Map.Entry>) numbersPresent.entrySet()) {
            Object itemKey = e.getKey();
            String formattedNumbers = ((NumbersEncodingResult) e.getValue()).getNumbers();
            numbersByItem.put(itemKey, formattedNumbers);
        }

        return numbersByItem;
    }
}
