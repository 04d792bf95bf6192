package unnamed;

public final class ImmediateProvider implements InstanceSource {
  private final InstanceSource delegate;

  public ImmediateProvider(InstanceSource delegate) {
    this.delegate = delegate;
  }

  /**
   * Never calls provide() on the delegate, so it is not evaluated here.
   */
  @Override
  public final ValueHolder provide() {
    // Wraps the source itself, not a value taken from it.
    return ValueHolder.wrap(delegate);
  }
}
