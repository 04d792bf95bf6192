/*
 * Builds one public INSTANCE eagerly, with a delegate that wraps a HorizonPolicyFlagsImpl. Its
 * three static getters forward through INSTANCE.get() to that reader. The boolean isFlag45723004
 * has no static shortcut here, so it is read through INSTANCE.get().
 */
package unnamed;

/**
 * Supplies the shared LoggerConfigs flag reader.
 */
public final class LoggerConfigFlags implements FlagsSupplier {
  public static final LoggerConfigFlags INSTANCE;
  private final FlagsSupplier delegate;
  static {
    LoggerConfigFlags configuration = new LoggerConfigFlags();
    INSTANCE = configuration;
  }
  /**
   * Each new object wraps its own HorizonPolicyFlagsImpl, but those wrappers share that class's
   * static FlagFactory.
   */
  public LoggerConfigFlags() {
    HorizonPolicyFlagsImpl registry = new HorizonPolicyFlagsImpl();
    delegate = new ConstantSupplier(registry);
  }

  public static ConfigMessage getMiscFlag45722775() {
    return INSTANCE.get().getMiscFlag45722775();
  }

  public static ConfigMessage getBuildHorizonPolicyEvaluationAgreeingMetricConfiguration() {
    return INSTANCE.get().getBuildHorizonPolicyEvaluationAgreeingMetricConfiguration();
  }

  public static ConfigMessage getBuildHorizonPolicyEvaluationDifferingMetricConfiguration() {
    return INSTANCE.get().getBuildHorizonPolicyEvaluationDifferingMetricConfiguration();
  }

  @Override
  public final LoggerConfigs get() {
    // The delegate set in the constructor is always a ConstantSupplier, so the cast holds; its
    // value is cast to LoggerConfigs.
    return (LoggerConfigs) ((ConstantSupplier) delegate).value;
  }
}
