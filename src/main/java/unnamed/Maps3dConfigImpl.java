/*
 * Defines the maps3d sampling flag once, at class initialization, decoded by Maps3dParser. Each
 * getConfig call re-reads that flag's value.
 */
package unnamed;

public final class Maps3dConfigImpl implements Maps3dConfig {
  @Deprecated
  public static final Flag maps3dSamplingRate = Maps3dFlags.flags.protoFlag("Maps3dGmsCoreLoggerFeature__maps3d_sampling_rate_metric_configuration", new Maps3dParser(), "CAIyCQl7FK5H4XqEPw");
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) maps3dSamplingRate.get();
  }
}
