/*
 * Reports one scan-view interaction event when run. It reads the stored VerificationState3, maps
 * it to a code, and counts the view model's accounts and scanned accounts. It then builds a
 * LogEvent that is passed to the logging session's keyStateLogger. invoke makes a fresh copy
 * through create and runs invokeSuspend with Unit. The body has no suspending call, so it finishes
 * in one pass. AccountSetupUi builds it with the same cvv that holds the screen state.
 */
package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ScanViewLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final ContactKeysViewModel $viewModel;
    final cvv $accountState;

    public ScanViewLogCoroutine(ContactKeysViewModel contactKeysViewModel, cvv stateReader, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = contactKeysViewModel;
        this.$accountState = stateReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ScanViewLogCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VerificationState3 readAccountState = AccountSetupUi.readAccountState(this.$accountState);
        // A null stored state throws NullPointerException here, before anything is logged.
        readAccountState.getClass();
        OnboardingNextActivity onboardingNextActivity = OnboardingNextActivity.SHOW_QR_CODE;
        // Ordinals 0 to 3 map to 3 to 6. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = readAccountState.ordinal();
        // Example: ordinal 2 sets i to 5, so nationalNumber below becomes 3.
        int i = 3;
        if (ordinal == 1) {
            i = 4;
        } else if (ordinal == 2) {
            i = 5;
        } else if (ordinal == 3) {
            i = 6;
        } else if (ordinal != 0) {
            throw new NoWhenBranchMatchedException();
        }
        ContactKeysViewModel contactKeysViewModel = this.$viewModel;
        // Both counts come from the flows' current values at run time: accountsFlow fills
        // numberType and scannedAccountsFlow fills validityState.
        int size = ((List) contactKeysViewModel.accountsFlow.getValue()).size();
        int size2 = ((List) contactKeysViewModel.scannedAccountsFlow.getValue()).size();
        ContactKeyLoggingSession session = contactKeysViewModel.loggingSession;
        ComplianceResultReporter complianceResultReporter = session.keyStateLogger;
        qtm newBuilder = LogEvent.DEFAULT_INSTANCE.l();
        newBuilder.getClass();
        qtm newBuilder2 = InteractionEvent.DEFAULT_INSTANCE.l();
        newBuilder2.getClass();
        InteractionEvents.setTimestampMicros(session.sessionTimeMillis, newBuilder2);
        String str = session.sessionId;
        // With a null sessionId the account id stays unset, but the event is still reported.
        if (str != null) {
            InteractionEvents.setAccountId(str, newBuilder2);
        }
        InteractionEvents.setInteractionType(InteractionType.INTERACTION_TYPE_SCAN_VIEW_DISPLAYED, newBuilder2);
        qtm newBuilder3 = PhoneNumberInfo.DEFAULT_INSTANCE.l();
        newBuilder3.getClass();
        // Every write to a builder's b is preceded by the same b.C() check with o(); new fields
        // should follow that pattern.
        if (!newBuilder3.b.C()) {
            newBuilder3.o();
        }
        PhoneNumberInfo phoneNumberInfo = (PhoneNumberInfo) newBuilder3.b;
        // nationalNumber gets i - 2, so it ranges from 1 to 4. countryCode gains one bit per field
        // written: 1, then 2, then 4.
        phoneNumberInfo.nationalNumber = i - 2;
        phoneNumberInfo.countryCode |= 1;
        if (!newBuilder3.b.C()) {
            newBuilder3.o();
        }
        PhoneNumberInfo phoneNumberInfo2 = (PhoneNumberInfo) newBuilder3.b;
        phoneNumberInfo2.countryCode |= 2;
        phoneNumberInfo2.numberType = size;
        if (!newBuilder3.b.C()) {
            newBuilder3.o();
        }
        PhoneNumberInfo phoneNumberInfo3 = (PhoneNumberInfo) newBuilder3.b;
        phoneNumberInfo3.countryCode |= 4;
        phoneNumberInfo3.validityState = size2;
        qtr built = newBuilder3.k();
        built.getClass();
        PhoneNumberInfo scanViewInfo = (PhoneNumberInfo) built;
        if (!newBuilder2.b.C()) {
            newBuilder2.o();
        }
        InteractionEvent interactionEvent = (InteractionEvent) newBuilder2.b;
        interactionEvent.networkStats = scanViewInfo;
        // Bit 8192 of bitField0 is set together with networkStats.
        interactionEvent.bitField0 |= 8192;
        LogEvents.setInteractionEvent(InteractionEvents.build(newBuilder2), newBuilder);
        complianceResultReporter.report(LogEvents.build(newBuilder));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields into a new instance bound to the given continuation.
        return new ScanViewLogCoroutine(this.$viewModel, this.$accountState, continuation);
    }
}
