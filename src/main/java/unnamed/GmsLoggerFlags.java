/*
 * Registers the calling package's phenotype flag once per process, then commits that flag after
 * registration succeeds. initialize checks a volatile flag and checks it again under LOCK. The
 * registration and commit callbacks all run on one bounded executor and only log their outcomes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Objects;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class GmsLoggerFlags {

    private static volatile boolean initialized;
    public static final DebugLogger LOGGER = DebugLogger.getInstance();
    private static final Object LOCK = new Object();

    public static void initialize(Context context) {
        if (initialized) {
            return;
        }
        synchronized (LOCK) {
            if (!initialized) {
                // The flag is set before any work, so an early return or exception below still
                // marks initialization as done and it is not retried.
                initialized = true;
                String str = context.getPackageName();
                // Nothing is registered in the com.google.android.gms process.
                if (Objects.equals(str, "com.google.android.gms")) {
                    return;
                }
                qta.e(context);
                PhenotypeContext.f(context);

                pls phenotypeService = new pls(context);

                String flagName = "googledata.experiments.mobile.gmscore.gmslogger.features#" + context.getPackageName();
                Integer gmsVersionCode;
                try {
                    gmsVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                } catch (PackageManager.NameNotFoundException ex) {
                    // Missing package info gives version 0 instead of failing.
                    gmsVersionCode = 0;
                }
                int versionCode = gmsVersionCode;
                String[] flags = new String[0];
                hgw builder = new hgw();
                builder.a = new pln(flagName, versionCode, flags);
                pof task = phenotypeService.i(builder.a());
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(10);
                TimeUnit unit = TimeUnit.SECONDS;
                trc threadFactoryBuilder = new trc();
                threadFactoryBuilder.a = "GmsLoggerThread-%d";
                // With no core threads and a 10 second keep-alive, idle threads exit. At most 10
                // threads run and 10 tasks wait, and DISCARD_HANDLER silently drops any task
                // beyond that.
                ThreadPoolExecutor executorService = new ThreadPoolExecutor(0, 10, 10L, unit, queue,
                        trc.a(threadFactoryBuilder), RejectDiscardHolder.DISCARD_HANDLER);
                // The poa passed to m starts the commit when registration succeeds; the pnx passed
                // to l logs a failed registration.
                task.m(executorService, new PhenotypeCommitCallback(phenotypeService, flagName, executorService));
                task.l(executorService, new RegisterFailureListener(flagName));
            }
        }

    }
}
