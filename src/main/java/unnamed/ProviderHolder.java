package unnamed;

public final class ProviderHolder {
  public static final ValueProvider provider;

  static {
    // The shared provider is built once around the absent Maybe.
    provider = InstanceProviders.of(Maybe.absent());
  }
}
