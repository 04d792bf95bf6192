/*
 * Wraps one CredentialManagerRateConfigSource in a ConstantSupplier and adds static shortcuts. A
 * static getter goes instance, then get, then the source getter, which defines and reads the flag
 * on each call.
 */
package unnamed;

public final class CredentialManagerRateFlags implements FlagsSupplier {
    /**
     * Set once in the static initializer and shared by both static getters.
     */
    private static final CredentialManagerRateFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new CredentialManagerRateFlags();
    }

    public CredentialManagerRateFlags() {
        final CredentialManagerRateConfigSource source = new CredentialManagerRateConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getRateConfig() {
        return CredentialManagerRateFlags.instance.get().getRateConfig();
    }

    public static MetricConfiguration getPseudonymousRateConfig() {
        return CredentialManagerRateFlags.instance.get().getPseudonymousRateConfig();
    }

    @Override
    public final CredentialManagerRateConfigs get() {
        // The cast relies on the constructor having stored a ConstantSupplier. The value it holds
        // is the source built there.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (CredentialManagerRateConfigs) constantSupplier.value;
    }
}
