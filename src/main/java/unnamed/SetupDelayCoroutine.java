/*
 * Acts once the screen's initial VerificationState3 is known. It either writes that state into the
 * shared cvv or, when the stored state is still SETUP and the new one is not, calls onComplete,
 * possibly after a delay. label records whether it already suspended; on resume with label 1 it
 * only calls onComplete. In AccountSetupUi, $delayMillisSource is the current-time supplier and
 * $onComplete is onContinue.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

final class SetupDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Function0 $delayMillisSource;
    final VerificationState3 $state;
    final Function0 $onComplete;
    final cvv $accountStateSource;
    final cyo $timer;

    public SetupDelayCoroutine(Function0 function0, VerificationState3 setupState, Function0 function02, cvv stateReader, cyo setupTimer, Continuation continuation) {
        super(2, continuation);
        this.$delayMillisSource = function0;
        this.$state = setupState;
        this.$onComplete = function02;
        this.$accountStateSource = stateReader;
        this.$timer = setupTimer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((SetupDelayCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        if (i != 0) {
            this.$onComplete.invoke();
        } else {
            long longValue = ((Number) this.$delayMillisSource.invoke()).longValue();
            // The current value is passed to $timer.h only when $state is SETUP while the stored
            // state is not.
            if (this.$state == VerificationState3.SETUP && AccountSetupUi.readAccountState(this.$accountStateSource) != VerificationState3.SETUP) {
                this.$timer.h(longValue);
            }
            VerificationState3 readAccountState = AccountSetupUi.readAccountState(this.$accountStateSource);
            VerificationState3 setupState = VerificationState3.SETUP;
            // The write path covers a stored state other than SETUP, or a $state that is itself
            // SETUP; onComplete is never called on this path.
            if (readAccountState != setupState || this.$state == setupState) {
                this.$accountStateSource.b(this.$state);
            } else {
                // Leaving setup waits until at least three seconds have passed since the recorded start time.
                long elapsed = longValue - this.$timer.e();
                // Example: $timer.e() returns 1000 and now is 2500, so elapsed is 1500. label
                // becomes 1, the coroutine waits 1500 ms, and onComplete runs on resume. An
                // elapsed value of 0, negative, or 3000 and above calls onComplete at once, as
                // does a timer left at 0.
                if (elapsed >= 1 && elapsed < 3000) {
                    this.label = 1;
                    if (DelayKt.delay(3000 - elapsed, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                this.$onComplete.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all five captured values into a new instance bound to the given continuation.
        return new SetupDelayCoroutine(this.$delayMillisSource, this.$state, this.$onComplete, this.$accountStateSource, this.$timer, continuation);
    }
}
