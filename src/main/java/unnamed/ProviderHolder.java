package unnamed;

public final class ProviderHolder {
  public static final ValueProvider provider;

  static {
    // The shared provider is built once around AbsentMaybe.instance.
    provider = InstanceProviders.of(AbsentMaybe.instance);
  }
}
