/*
 * Carries four strings for one contact, its lookup key, display name, phone number and email
 * address, in final fields set once by the constructor with no null checks.
 */
package unnamed;

/** A contact's details to store with a key. */
public final class ContactInfoInput {
    public final String lookupKey;
    public final String displayName;
    public final String phoneNumber;
    public final String emailAddress;

    public ContactInfoInput(String lookupKey, String displayName, String phoneNumber, String emailAddress) {
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
    }
}
