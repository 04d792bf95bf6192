/*
 * Registers Primes' network request listener on one CronetEngine per process. A lazily created
 * singleton owns the set of monitored engines. The singleton is built under instanceLock with
 * double-checked locking on the volatile field, and the engine set is guarded by engineLock.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;

public final class CronetNetworkMonitor {
    static volatile CronetNetworkMonitor instance;
    private static final Object instanceLock = new Object();
    private final Object engineLock = new Object();
    private final Set<CronetEngine> monitoredEngines = new HashSet();

    private CronetNetworkMonitor() {
    }

    public static void startNetworkMonitor2(CronetEngine engine) {
        // getClass() throws NullPointerException for a null engine before any state is created or
        // changed.
        engine.getClass();
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new CronetNetworkMonitor();
                }
            }
        }
        final CronetNetworkMonitor cNMTmp = instance;
        // This check comes before Primes' clock is touched, and the order matters: the no-op API
        // returns false here, and its getClock would throw.
        if (!Primes.getInstance().isEnabled()) {
            LogHelper.log(PrimesLog.LOGGER.atDebug(), "Network metric disabled. Skip initializing network monitor.", '\\');
        } else if (engine instanceof ExperimentalCronetEngine) {
            final CronetEngine cronetEngine = (CronetEngine) engine;
            synchronized (cNMTmp.engineLock) {
                if (cNMTmp.monitoredEngines.contains(cronetEngine)) {
                    PrimesLog.LOGGER.atWarning().withSite(91).log("Network monitoring is already started for the specified CronetEngine object, startNetworkMonitor() call is ignored");
                } else if (cNMTmp.monitoredEngines.isEmpty()) {
                    cNMTmp.monitoredEngines.add(cronetEngine);
                    cronetEngine.addRequestFinishedListener(new NetworkRequestListener((Executor) Primes.getInstance().api.getClock().getExecutor()));
                } else {
                    PrimesLog.LOGGER.atWarning().withSite(90).log("Only 1 CronetEngine monitoring is supported, startNetworkMonitor() call is ignored");
                }
            }
        }
    }
}
