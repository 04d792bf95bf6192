/*
 * Serves three settings from one static ScopedFlags store over MagicTetherFlags, using flag ids 3,
 * 2 and 0. Each call fetches the flag again, and each proto getter creates a new MetricsParser.
 */
package unnamed;

public final class MetricsConfigImpl implements MetricsConfig {
  private static final ScopedFlags store =
      new ScopedFlags(MagicTetherFlags.flags, 6);
  
  @Override
  public final boolean isHonorCheckboxSetting() {
    // Unboxing the Boolean from get throws NullPointerException if the flag yields null.
    return (Boolean) store.booleanFlag(3, "MetricsLogging__honor_checkbox_setting", true).get();
  }

  @Override
  public final LoggingConfigProto getMagicTetherConfig() {
    return (LoggingConfigProto) store.protoFlag(2, "MetricsLogging__gms_core_logger_auth_magictether_config", new MetricsParser(), "CAASCQkAAAAAAADwPw").get();
  }

  @Override
  public final LoggingConfigProto getCountersConfig() {
    // This flag's encoded value is longer than the one used for the magictether config, so the two
    // decode to different messages.
    return (LoggingConfigProto) store.protoFlag(0, "MetricsLogging__counters_config", new MetricsParser(), "CAISCQkAAAAAAADwPyoDCJAc").get();
  }
}
