/*
 * Creates the Primes facade around a freshly built PrimesImpl after a process check. In a non-main
 * process that is not in the foreground, it logs a warning and throws IllegalStateException unless
 * the app info allows background init.
 */
package unnamed;

public final class PrimesInitProvider implements BindingFactory {
    private final Dependency primesImplProvider;
    private final Dependency appInfoProvider;

    public PrimesInitProvider(
            Dependency primesImplProvider,
            Dependency appInfoProvider) {
        this.primesImplProvider = primesImplProvider;
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final Object get() {
        // The main process skips every check, so appInfoProvider is resolved only off the main
        // process.
        if (!ProcessUtil.isMainProcess()) {
            AppProcessInfo appInfo = (AppProcessInfo) appInfoProvider.get();
            if (!AppProcessInfo.isForeground()) {
                PrimesLog.LOGGER
                        .atWarning()
                        .withSite(82)
                        .log("Primes init triggered from background in package: %s", appInfo.packageName);
                if (!appInfo.isAllowed()) {
                    throw new IllegalStateException(
                            String.format(
                                    "Primes init triggered from background in package: %s",
                                    appInfo.packageName));
                }
            }
        }
        // The cast requires a PrimesImplProvider. Each call builds a new PrimesImpl, which may run
        // the initializers again.
        return new Primes(((PrimesImplProvider) primesImplProvider).get());
    }
}
