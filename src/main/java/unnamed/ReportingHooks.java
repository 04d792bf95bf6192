package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The reporting hooks added in this process, in the order they were added. */
public final class ReportingHooks {
    private static final List<Object> hooks = new CopyOnWriteArrayList<>();

    private ReportingHooks() {}

    public static void addHook(Object hook) {
        if (hook == null) {
            throw new NullPointerException("hook");
        }
        hooks.add(hook);
    }
}
