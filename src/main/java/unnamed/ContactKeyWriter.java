/*
 * Database callback that hands the given AccountContactKeyRecord to the store's update adapter on
 * the supplied connection and returns that adapter's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactKeyWriter implements Function1 {

  public final ContactDao store;

  public final AccountContactKeyRecord contactKey;

  public ContactKeyWriter(ContactDao store, AccountContactKeyRecord contactKey) {
    this.store = store;
    this.contactKey = contactKey;
  }

  @Override
  public Object invoke(Object busFactory) {
     return store.updateContactKeyAdapter.update((DatabaseConnection) busFactory, contactKey);
  }
}
