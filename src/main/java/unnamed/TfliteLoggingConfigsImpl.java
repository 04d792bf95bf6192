/*
 * Serves four ConfigProto settings from TfliteFlags.tfliteFlagPackage through one static
 * FlagFactory; every getter passes the same encoded string and a new TfliteConfigProtoParser,
 * differing only in its number and flag name.
 */
package unnamed;

public final class TfliteLoggingConfigsImpl implements TfliteLoggingConfigs {

  /**
   * Reading tfliteFlagPackage here makes TfliteFlags run its static setup before the factory is
   * built.
   */
  private static final FlagFactory flagFactory =
      new FlagFactory(TfliteFlags.tfliteFlagPackage, 5);

  @Override
  public final ConfigProto getInferenceCounters3pConfig() {
    // Numbers 1 through 4 and the four names are what tell the getters' flags apart.
    return (ConfigProto) flagFactory.getProtoFlag(1,
        "TfliteLogging__tflite_inference_counters_3p_config",
        new TfliteConfigProtoParser(),
        "CAISCQkAAAAAAADwPyoDCJAc").get();
  }

  @Override
  public final ConfigProto getInferenceCountersConfig() {
    return (ConfigProto) flagFactory.getProtoFlag(2,
        "TfliteLogging__tflite_inference_counters_config",
        new TfliteConfigProtoParser(),
        "CAISCQkAAAAAAADwPyoDCJAc").get();
  }

  @Override
  public final ConfigProto getMlPlatform3pConfig() {
    return (ConfigProto) flagFactory.getProtoFlag(3,
        "TfliteLogging__tflite_ml_platform_3p_config",
        new TfliteConfigProtoParser(),
        "CAISCQkAAAAAAADwPyoDCJAc").get();
  }

  @Override
  public final ConfigProto getMlPlatformConfig() {
    return (ConfigProto) flagFactory.getProtoFlag(4,
        "TfliteLogging__tflite_ml_platform_config",
        new TfliteConfigProtoParser(),
        "CAISCQkAAAAAAADwPyoDCJAc").get();
  }
}
