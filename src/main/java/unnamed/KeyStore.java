/*
 * Declares storage that accepts a key item, hands one back and reports whether it is ready.
 */
package unnamed;

public interface KeyStore {
  void storeKey(final KeyItem kKeyData);

  KeyItem getKeyItem();

  boolean isReady();
}
