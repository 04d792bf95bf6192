package unnamed;

import java.util.concurrent.Future;

/** A running start-up graph; future completes when every task has run, or fails with the first failure. */
public final class StartupExecution {
    public final Future<Void> future;

    StartupExecution(Future<Void> future) {
        this.future = future;
    }
}
