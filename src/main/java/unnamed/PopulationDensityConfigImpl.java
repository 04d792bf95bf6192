/*
 * Reads proto flag 8 from a static ScopedFlags store over LocationFlags.locationFlagsFactory, the
 * factory that NlpLoggingFlags also uses. Each call builds a fresh PopulationDensityParser.
 */
package unnamed;

public final class PopulationDensityConfigImpl implements PopulationDensityConfig {
  private static final ScopedFlags store =
      new ScopedFlags(LocationFlags.locationFlagsFactory, 17);
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) store.protoFlag(8, "PopulationDensity__gmscore_logger_module_configuration", new PopulationDensityParser(), "CAIqAwjAcDIJCXsUrkfheoQ/").get();
  }
}
