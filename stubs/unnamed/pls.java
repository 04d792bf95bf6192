// Stand-in for the phenotype service client under the name pls: keeps the process's registrations and runs calls as tasks.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class pls {
    private static final Map<String, Registration> REGISTRATIONS = new ConcurrentHashMap<>();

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
        REGISTRATIONS.put(configPackage, new Registration(version, logSources.clone()));
    }

    final boolean commit(String configPackage) {
        Registration registration = REGISTRATIONS.get(configPackage);
        if (registration == null) {
            return false;
        }
        registration.committed = true;
        return true;
    }

    private static final class Registration {
        final int version;
        final String[] logSources;
        volatile boolean committed;

        Registration(int version, String[] logSources) {
            this.version = version;
            this.logSources = logSources;
        }
    }
}
