// Stand-in for the phenotype service client under the name pls: keeps the config packages the process registered and runs calls as tasks.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class pls {
    private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

    public pls(Context context) {
    }

    /** Runs the call and returns its task. */
    public final pof i(hgx call) {
        pof task = new pof();
        try {
            call.call.run(this, task);
        } catch (RuntimeException e) {
            task.setException(e);
        }
        return task;
    }

    final void register(String configPackage, int version, String[] logSources) {
        REGISTERED.add(configPackage);
    }

    final boolean commit(String configPackage) {
        return REGISTERED.contains(configPackage);
    }
}
