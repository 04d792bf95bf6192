package unnamed;

/** Wraps the value supplied by another source in a {@link ValueHolder}. */
final class DelegatingProvider implements InstanceSource {
  private final InstanceSource provider;

  public DelegatingProvider(InstanceSource provider) {
    Checks.notNull(provider);
    this.provider = provider;
  }

  /**
   * Calls the wrapped source on every call; nothing is cached here.
   */
  @Override
  public final Object provide() {
    return ValueHolder.wrap(provider.provide());
  }
}
