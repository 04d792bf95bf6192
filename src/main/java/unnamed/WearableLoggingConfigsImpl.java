/*
 * Implements WearableLoggingConfigs over four flags created once, at class load, in
 * WearableFlags.flagPackage. Three are proto flags, each with its own WearableConfigProtoParser;
 * one is a boolean flag defaulting to false. Each getter reads its flag's current value and casts
 * it.
 */
package unnamed;

/** The wearable logging flags; an empty message default reads as the config's default instance. */
public final class WearableLoggingConfigsImpl implements WearableLoggingConfigs {

  public static final Flag cwConfig = WearableFlags.flagPackage.createProtoFlag(
      "WearableLogging__cw_config",
      new WearableConfigProtoParser(),
      "");

  public static final Flag cwCountersConfig = WearableFlags.flagPackage.createProtoFlag(
      "WearableLogging__cw_counters_config",
      new WearableConfigProtoParser(),
      "");

  public static final Flag cwPrimesConfig = WearableFlags.flagPackage.createProtoFlag(
      "WearableLogging__cw_primes_config",
      new WearableConfigProtoParser(),
      "");

  public static final Flag cwEnabled = WearableFlags.flagPackage.createBooleanFlag(
      "WearableLogging__cw_enabled",
      false);

  @Override
  public final ConfigProto getCwConfig() {
    return (ConfigProto) cwConfig.get();
  }

  @Override
  public final ConfigProto getCwCountersConfig() {
    return (ConfigProto) cwCountersConfig.get();
  }

  @Override
  public final ConfigProto getCwPrimesConfig() {
    return (ConfigProto) cwPrimesConfig.get();
  }

  @Override
  public final boolean isCwEnabled() {
    // The Boolean returned by get is unboxed into the primitive result.
    return ((Boolean) cwEnabled.get()).booleanValue();
  }
}
