/*
 * Declares three wearable ConfigProto settings and one boolean switch.
 */
package unnamed;

public interface WearableLoggingConfigs {

  public ConfigProto getCwConfig();
  public ConfigProto getCwCountersConfig();
  public ConfigProto getCwPrimesConfig();
  public boolean isCwEnabled();
}
