/*
 * Reads proto flag 70 from a static ScopedFlags store over the same reporter factory that
 * LsrConfigImpl uses. Each call creates a new PeriodicLsrParser.
 */
package unnamed;

public final class PeriodicLsrConfigImpl implements PeriodicLsrConfig {
  private static final ScopedFlags store =
      new ScopedFlags(LocationSharingReporterFlags.flags, 88);
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) store.protoFlag(70, "PeriodicLocationReportingFeature__periodic_lsr_logging_config", new PeriodicLsrParser(), "CAASCQkAAAAAAADwPw").get();
  }
}
