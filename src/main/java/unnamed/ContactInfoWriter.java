package unnamed;

/**
 * Passes the local verification state update to the store's updateLocalVerificationAdapter on this
 * connection, returning whatever the adapter returns.
 */
public final class ContactInfoWriter implements DatabaseOperation {

  public final ContactDao store;

  public final AccountContactKeyLocalVerificationStateUpdate contactInfo;

  public ContactInfoWriter(ContactDao store,
      AccountContactKeyLocalVerificationStateUpdate contactInfo) {
    this.store = store;
    this.contactInfo = contactInfo;
  }

  @Override
  public Object execute(Object busFactory) {
     return store.updateLocalVerificationAdapter.update((DatabaseConnection) busFactory, contactInfo);
  }
}
