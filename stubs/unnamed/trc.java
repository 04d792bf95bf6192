// Stand-in for the collections library's thread factory builder under the name trc: names threads by a format.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class trc {
    public String a;

    public static ThreadFactory a(trc builder) {
        String nameFormat = builder.a;
        ThreadFactory backing = Executors.defaultThreadFactory();
        AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (nameFormat != null) {
                thread.setName(String.format(java.util.Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
