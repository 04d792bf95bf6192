// Stand-in for the Guava-style MoreExecutors.listeningDecorator (maker's library), short name.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class tqv {
    private tqv() {
    }

    public static tqq a(ScheduledExecutorService delegate) {
        return delegate::execute;
    }
}
