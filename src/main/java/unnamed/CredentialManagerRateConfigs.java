package unnamed;

/**
 * Contract for the credential manager's plain and pseudonymous MetricConfiguration reads.
 */
public interface CredentialManagerRateConfigs {
    MetricConfiguration getRateConfig();

    MetricConfiguration getPseudonymousRateConfig();
}
