/*
 * Holds one account key, its verification states and the contact infos stored for it, and builds
 * the ContactKeySet form handed to callers. Several fields repeat others under other names.
 */
package unnamed;

import java.util.List;

/**
 * One account key with its states and the contact infos stored for it.
 */
public final class ContactKeySetInput {
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;
    public final long timeUpdated;
    public final byte[] keyValue;
    public final int remoteVerificationState;
    public final int localVerificationState;
    public final List<ContactInfoInput> contactInfos;
    // The same values under the names the account-key operations read.
    public final String contactId;
    /**
     * contactId holds deviceId and contactEmail holds accountId, as the constructor sets them.
     */
    public final String contactEmail;
    public final byte[] publicKey;
    public final List keyList;

    /**
     * contactInfos and keyList are the same list object, and keyValue and publicKey the same
     * array, so a change through one name shows through the other.
     */
    public ContactKeySetInput(String deviceId, String accountId, String ownerPackageName, long timeUpdated,
            byte[] keyValue, int remoteVerificationState, int localVerificationState, List contactInfos) {
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
        this.timeUpdated = timeUpdated;
        this.keyValue = keyValue;
        this.remoteVerificationState = remoteVerificationState;
        this.localVerificationState = localVerificationState;
        this.contactInfos = contactInfos;
        this.contactId = deviceId;
        this.contactEmail = accountId;
        this.publicKey = keyValue;
        this.keyList = contactInfos;
    }

    /** The parcel form callers receive: the key with its contact infos. */
    public ContactKeySet toParcelable() {
        // One ContactKeyEntry per info in list order; an empty list gives a set with no entries,
        // and a null list throws NullPointerException.
        List entries = new java.util.ArrayList();
        for (Object element : contactInfos) {
            ContactInfoInput info = (ContactInfoInput) element;
            entries.add(new ContactKeyEntry(info.lookupKey, info.displayName, info.phoneNumber, info.emailAddress));
        }
        // Owner package, update time and both verification states are not carried into the
        // returned set.
        return new ContactKeySet(deviceId, accountId, keyValue, entries);
    }
}
