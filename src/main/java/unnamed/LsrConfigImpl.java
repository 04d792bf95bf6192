/*
 * Creates the LSR proto flag once, as a static field, straight from the reporter factory.
 * getConfig reads it on each call.
 */
package unnamed;

public final class LsrConfigImpl implements LsrConfig {
  @Deprecated
  public static final Flag lsrConfig = LocationSharingReporterFlags.flags.protoFlag("LoggingConfig__lsr_logging_config", new LsrParser(), "CAASCQkAAAAAAADwPw");
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) lsrConfig.get();
  }
}
