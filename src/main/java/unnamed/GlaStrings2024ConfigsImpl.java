/*
 * Reads the GLA notification LoggingConfig as a proto flag at index 0.
 */
package unnamed;

public final class GlaStrings2024ConfigsImpl implements GlaStrings2024Configs {
  /**
   * Built with 5 as its second argument; static, so every instance shares it.
   */
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 5);

  @Override
  public final LoggingConfig getGlaNotificationLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(0, "GlaStrings2024__gla_notification_logging_config", new GlaStrings2024ConfigParser(), "CAISCQl7FK5H4XqEPw").get();
  }

}
