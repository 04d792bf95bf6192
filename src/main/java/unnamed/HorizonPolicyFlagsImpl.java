/*
 * Reads four horizon-policy flags from the shared phenotype source through one FlagFactory, which
 * the static initializer builds once. Three of the flags are ConfigMessage protos decoded by a new
 * LoggerConfigParser. The fourth is a boolean that defaults to false. Each accessor creates its
 * flag through the factory on every call, calls get() and casts the Object result, unboxing the
 * boolean.
 */
package unnamed;

/**
 * Reads the horizon policy evaluation flags.
 */
public final class HorizonPolicyFlagsImpl implements LoggerConfigs {
  private static final FlagFactory flagFactory;
  static {
    FlagSource phenotypes = GmsPhenotypes.PHENOTYPE_PACKAGE;
    // The indexes used below (2, 3, 4 and 14) are distinct, and each is below the 16 passed here.
    flagFactory = new FlagFactory(phenotypes, 16);
  }

  @Override
  public final ConfigMessage getMiscFlag45722775() {
    // The key is a bare number rather than a prefixed name, and it is passed to the factory
    // exactly as written.
    return (ConfigMessage) flagFactory.createProtoFlag(2,"45722775", new LoggerConfigParser(), "CAISCQl7FK5H4XqEPyoECICjBQ").get();
  }

  @Override
  public final ConfigMessage getBuildHorizonPolicyEvaluationAgreeingMetricConfiguration() {
    return (ConfigMessage) flagFactory.createProtoFlag(3,"GoogleCertificatesFlags__build_horizon_policy_evaluation_agreeing_metric_configuration", new LoggerConfigParser(), "CAIyCQktQxzr4jYaPw").get();
  }

  @Override
  public final ConfigMessage getBuildHorizonPolicyEvaluationDifferingMetricConfiguration() {
    return (ConfigMessage) flagFactory.createProtoFlag(4,"GoogleCertificatesFlags__build_horizon_policy_evaluation_differing_metric_configuration", new LoggerConfigParser(), "CAIyCQl7FK5H4XqEPw").get();
  }

  @Override
  public final boolean isFlag45723004() {
    // Casting to Boolean and unboxing throws if get() yields null or a non-Boolean.
    return ((Boolean) flagFactory.createBooleanFlag(14,"45723004", false).get()).booleanValue();
  }
}
