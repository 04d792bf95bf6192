/*
 * Defines three flags once as static fields and exposes them through unboxing getters, plus
 * isEnabled, which passes through to FeatureFlags.
 */
package unnamed;

/** The feature flags read through FeatureFlags.INSTANCE and FeatureFlags.instance. */
public final class FeatureFlagValues {
    private static final Flag SETUP_GRACE_PERIOD = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.createLongFlag("ContactKeys__setup_grace_period_millis", 60000L);
    private static final Flag HANDLER = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("AppStartup__reporting_handler_enabled", false);
    private static final Flag OBSERVER = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("AppStartup__observer_enabled", false);

    public long setupGracePeriodMillis() {
        // The Long cast holds because Flag keeps a Long for a Long default: stored text goes
        // through Long.valueOf, and text that fails to parse leaves 60000, one minute.
        return ((Long) SETUP_GRACE_PERIOD.get()).longValue();
    }

    /** The runtime flag, as FeatureFlags.isEnabled reads it. */
    public boolean isEnabled() {
        return FeatureFlags.isEnabled();
    }

    public boolean isHandlerEnabled() {
        return ((Boolean) HANDLER.get()).booleanValue();
    }

    public boolean isObserverEnabled() {
        return ((Boolean) OBSERVER.get()).booleanValue();
    }
}
