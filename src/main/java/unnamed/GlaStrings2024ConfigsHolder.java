/*
 * Gives static access to the GLA notification LoggingConfig through one shared holder, which
 * delegates to the implementation on each call.
 */
package unnamed;

public final class GlaStrings2024ConfigsHolder implements ValueSupplier {
  private static final GlaStrings2024ConfigsHolder FACTORY = new GlaStrings2024ConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new GlaStrings2024ConfigsImpl());

  @Override
  public final GlaStrings2024Configs get() {
    return (GlaStrings2024Configs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getGlaNotificationLoggingConfig() {
    return FACTORY.get().getGlaNotificationLoggingConfig();
  }

}
