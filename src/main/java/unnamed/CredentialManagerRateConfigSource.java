/*
 * Reads two MetricConfiguration flags through a ScopedFlags wrapper over
 * CredentialManagerFlags.flags. Each getter defines its flag and reads it in one expression.
 */
package unnamed;

public final class CredentialManagerRateConfigSource implements CredentialManagerRateConfigs {
    private static final ScopedFlags factory;

    static {
        factory = new ScopedFlags(CredentialManagerFlags.flags, 8);
    }

    @Override
    public final MetricConfiguration getRateConfig() {
        // defineFlag runs on every call, with a new parser each time, and get is then called on
        // its result. The two getters differ only in the first argument and the name; they share
        // one literal.
        return (MetricConfiguration) CredentialManagerRateConfigSource.factory.defineFlag(1, "Config__credential_manager_rate_metric_configuration", new CredentialManagerRateConfigParser(), "CAISCQkAAAAAAADwPw").get();
    }

    @Override
    public final MetricConfiguration getPseudonymousRateConfig() {
        return (MetricConfiguration) CredentialManagerRateConfigSource.factory.defineFlag(2, "Config__credential_manager_rate_metric_pseudonymous_configuration", new CredentialManagerRateConfigParser(), "CAISCQkAAAAAAADwPw").get();
    }
}
