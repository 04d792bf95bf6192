/*
 * Declares four ConfigProto settings for Tflite logging, covering inference counters and ml
 * platform, each with a 3p variant.
 */
package unnamed;

public interface TfliteLoggingConfigs {

  public ConfigProto getInferenceCounters3pConfig();
  public ConfigProto getInferenceCountersConfig();
  public ConfigProto getMlPlatform3pConfig();
  public ConfigProto getMlPlatformConfig();
}
