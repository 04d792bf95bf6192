/*
 * Reads three LoggingConfig flags through an indexed factory over the shared location flag
 * factory, decoding each one with CarCrashConfigParser.
 */
package unnamed;

public final class CarCrashConfigsImpl implements CarCrashConfigs {
  /**
   * Static, so every instance shares it, and built once with 9 as the second argument.
   */
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 9);

  @Override
  public final LoggingConfig getDetectionEventLogConfig() {
    // A new parser is created on each call. All three getters pass the same string literal after
    // the parser, at indices 1, 3 and 5.
    return (LoggingConfig) flagFactory.protoFlag(1, "CarCrash__cc_detection_event_log_metric_configuration", new CarCrashConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

  @Override
  public final LoggingConfig getExceptionLogConfig() {
    return (LoggingConfig) flagFactory.protoFlag(3, "CarCrash__cc_exception_log_metric_configuration", new CarCrashConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

  @Override
  public final LoggingConfig getPingLogConfig() {
    return (LoggingConfig) flagFactory.protoFlag(5, "CarCrash__cc_ping_log_metric_configuration", new CarCrashConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

}
