/*
 * A provider whose value is the delegate provider itself wrapped in a Maybe; the delegate is not
 * called.
 */
package unnamed;

final class OptionalSupplier implements ValueProvider {
  private final ValueProvider delegate;

  public OptionalSupplier(ValueProvider delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return Maybe.of(this.delegate);
  }
}
