/*
 * Adds progress relaying: onProgress passes its int and float unchanged to ProxyOwner.access$200
 * for the owner given at construction.
 */
package unnamed;

final class ProxyListenerWithValue extends ProxyListener {
  final ProxyOwner proxyOwner;

  public ProxyListenerWithValue(ProxyOwner proxyOwner) {
    super(proxyOwner);
    this.proxyOwner = proxyOwner;
  }

  @Override
  public final void onProgress(int i, float f) {
    ProxyOwner.access$200(proxyOwner, i, f);
  }
}
