// Stand-in for the Guava-style MoreExecutors.listeningDecorator (maker's library), short name (see ListeningExecutors).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class tqv {
    private tqv() {
    }

    public static tqq a(ScheduledExecutorService delegate) {
        return ListeningExecutors.createScheduler(delegate);
    }
}
