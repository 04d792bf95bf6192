/*
 * Reads the getTosDialogInteractionMetricsConfig value from a FlagGroup that is built once, at
 * class initialization, on SetupServicesConstants.CLEARCUT_LOGGER.
 */
package unnamed;

public final class AutomotiveSetupFeatureValues implements AutomotiveSetupFeatures {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = SetupServicesConstants.CLEARCUT_LOGGER;
    flags = new FlagGroup(factory, 18);
  }

  @Override
  public final MetricConfig getTosDialogInteractionMetricsConfig() {
    // Each call passes index 16, the flag name, a new parser and the encoded default to
    // flags.protoFlag, then casts the Flag's value.
    return (MetricConfig)
      flags.protoFlag(
        16,
        "AutomotiveSetupServices__tos_dialog_interaction_metrics_config",
        new AutomotiveSetupMetricConfigParser(),
        "CAISCQkAAAAAAADwPw")
        .getValue();
  }
}
