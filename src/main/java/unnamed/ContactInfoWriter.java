/*
 * Database callback that passes the given local-verification-state update to the store's update
 * adapter on the supplied connection, and returns whatever that adapter returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactInfoWriter implements Function1 {

  public final ContactDao store;

  public final AccountContactKeyLocalVerificationStateUpdate contactInfo;

  public ContactInfoWriter(ContactDao store,
      AccountContactKeyLocalVerificationStateUpdate contactInfo) {
    this.store = store;
    this.contactInfo = contactInfo;
  }

  @Override
  public Object invoke(Object busFactory) {
     return store.updateLocalVerificationAdapter.update((DatabaseConnection) busFactory, contactInfo);
  }
}
