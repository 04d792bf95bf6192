/*
 * Answers getConfig by asking a static ScopedFlags store built over MdiSyncFlags for proto flag
 * 10, which a new CoreParser decodes on every call.
 */
package unnamed;

public final class CoreConfigImpl implements CoreConfig {
  private static final ScopedFlags store =
      new ScopedFlags(MdiSyncFlags.flags, 16);
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) store.protoFlag(10, "CoreFeature__gmscore_logger_module_configuration", new CoreParser(), "CAISCQn8qfHSTWJQPw").get();
  }
}
