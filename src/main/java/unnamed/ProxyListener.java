/*
 * Relays state-change and error-code callbacks, with the int unchanged, to the ProxyOwner passed
 * in, through its static access$000 and access$100 methods.
 */
package unnamed;

class ProxyListener extends StatusCallbacks {
  final ProxyOwner owner;

  public ProxyListener(ProxyOwner proxyOwner) {
    super(proxyOwner);
    this.owner = proxyOwner;
  }

  @Override
  public final void onStateChanged(int i) {
    ProxyOwner.access$000(this.owner, i);
  }

  @Override
  public final void onErrorCode(int i) {
    ProxyOwner.access$100(this.owner, i);
  }
}
