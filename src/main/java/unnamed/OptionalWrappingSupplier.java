/*
 * Calls its delegate on each get and wraps the result in a Maybe; a null delegate fails at
 * construction.
 */
package unnamed;

public final class OptionalWrappingSupplier implements ValueProvider {
  private final ValueProvider delegate;

  public OptionalWrappingSupplier(ValueProvider delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final Maybe get() {
    return Maybe.of(this.delegate.get());
  }
}
