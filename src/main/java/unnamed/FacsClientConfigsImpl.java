/*
 * Reads four FacsClient flags from UdcFlags.flagPackage, each made once as a static Flag with a
 * name and a literal value (1000L or true); every getter unboxes the flag's current value.
 */
package unnamed;

public final class FacsClientConfigsImpl implements FacsClientConfigs {

  /**
   * Static and created during class initialization, so all instances and getters share these four
   * Flag objects.
   */
  @Deprecated
  public static final Flag dasuLoggingSamplingInterval = UdcFlags.flagPackage.createLongFlag(
      "FacsClientFeature__dasu_logging_sampling_interval", 1000L);

  @Deprecated
  public static final Flag eventLoggingEnabled = UdcFlags.flagPackage.createBooleanFlag(
      "FacsClientFeature__event_logging_enabled", true);

  @Deprecated
  public static final Flag eventLoggingSamplingInterval = UdcFlags.flagPackage.createLongFlag(
      "FacsClientFeature__event_logging_sampling_interval", 1000L);

  @Deprecated
  public static final Flag useExecutionSequencer = UdcFlags.flagPackage.createBooleanFlag(
      "FacsClientFeature__use_execution_sequencer", true);

  @Override
  public final long getDasuLoggingSamplingInterval() {
    // Unboxing throws NullPointerException if the flag yields null, and a value that is not a Long
    // fails the cast.
    return (Long) dasuLoggingSamplingInterval.get();
  }

  @Override
  public final long getEventLoggingSamplingInterval() {
    return (Long) eventLoggingSamplingInterval.get();
  }

  @Override
  public final boolean isEventLoggingEnabled() {
    // Same unboxing rule as the long getters, here with a Boolean cast.
    return (Boolean) eventLoggingEnabled.get();
  }

  @Override
  public final boolean isUseExecutionSequencer() {
    return (Boolean) useExecutionSequencer.get();
  }
}
