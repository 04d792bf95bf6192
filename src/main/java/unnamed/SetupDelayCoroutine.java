package unnamed;

/**
 * Moves the screen to $state. Leaving SETUP calls $onComplete instead of writing the state, and
 * only after a stay of at least three seconds.
 */
final class SetupDelayCoroutine extends swp implements sxu {
    int label;
    final sxf $delayMillisSource;
    final StatusScreenState $state;
    final sxf $onComplete;
    final cvv $accountStateSource;
    final cyo $timer;

    public SetupDelayCoroutine(sxf function0, StatusScreenState setupState, sxf function02, cvv stateReader, cyo setupTimer, svr continuation) {
        this.$delayMillisSource = function0;
        this.$state = setupState;
        this.$onComplete = function02;
        this.$accountStateSource = stateReader;
        this.$timer = setupTimer;
        super(2, continuation);
    }

    /**
     * Each run uses a fresh copy that starts at label 0.
     */
    @Override
    public final Object a(Object obj, Object obj2) {
        svr create = c((tdw) obj, (svr) obj2);
        stj unit = stj.a;
        return ((SetupDelayCoroutine) create).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        swd coroutineState = swd.COROUTINE_SUSPENDED;
        int i = this.label;
        stb.b(obj);
        // A nonzero label means the delay has finished, so only $onComplete remains.
        if (i != 0) {
            this.$onComplete.a();
        } else {
            long longValue = ((Number) this.$delayMillisSource.a()).longValue();
            // Entering SETUP from another state records now as the start time.
            if (this.$state == StatusScreenState.SETUP && AccountSetupUi.readAccountState(this.$accountStateSource) != StatusScreenState.SETUP) {
                this.$timer.h(longValue);
            }
            StatusScreenState readAccountState = AccountSetupUi.readAccountState(this.$accountStateSource);
            StatusScreenState setupState = StatusScreenState.SETUP;
            if (readAccountState != setupState || this.$state == setupState) {
                this.$accountStateSource.b(this.$state);
            } else {
                // Leaving setup waits until at least three seconds have passed since the recorded start time.
                long elapsed = longValue - this.$timer.e();
                // Example: start 10000 and now 11200 give 1200, so it waits 1800 ms. Elapsed below
                // 1, or 3000 and up, calls $onComplete at once.
                if (elapsed >= 1 && elapsed < 3000) {
                    this.label = 1;
                    if (teg.b(3000 - elapsed, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                this.$onComplete.a();
            }
        }
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        return new SetupDelayCoroutine(this.$delayMillisSource, this.$state, this.$onComplete, this.$accountStateSource, this.$timer, continuation);
    }
}
