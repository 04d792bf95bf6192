/*
 * Writes one contact key and its contact infos on the connection it is applied to. It first looks
 * up an existing key row by owner package, account and device. If none is found it inserts a new
 * row, otherwise it updates the found one, each through a task run against the store's database.
 * It then inserts one contact info row per entry, each linked to the resulting key id and carrying
 * the entry's update time.
 */
package unnamed;

import java.util.List;

public final class ContactInfoUpsertTask implements UnaryFunction {
    public final ContactKeyDao store;
    public final ContactKeyEntry contactKeyRecord;
    public final List contactInfos;
    public final VerificationState localVerificationState;

    public ContactInfoUpsertTask(ContactKeyDao store, ContactKeyEntry contactKeyRecord, List contactInfos, VerificationState localVerificationState) {
        super();
        this.store = store;
        this.contactKeyRecord = contactKeyRecord;
        this.contactInfos = contactInfos;
        this.localVerificationState = localVerificationState;
    }

    // Inserts or updates the contact key, then inserts its contact infos.
    @Override
    public final Object apply(Object o) {
        DbConnection connection = (DbConnection) o;
        List contactInfos = this.contactInfos;
        // Both inputs are checked up front, before any query runs against the database.
        NullChecks.checkNotNull(contactInfos, "contactInfos");
        VerificationState localVerificationState = this.localVerificationState;
        NullChecks.checkNotNull(localVerificationState, "localVerificationState");
        ContactKeyEntry entry = this.contactKeyRecord;
        String deviceId = entry.deviceId;
        String ownerPackageName = entry.ownerPackageName;
        String accountId = entry.accountId;
        // These three fields are the columns of the unique contact_keys index on device_id,
        // account_id and owner_package_name, so the lookup finds at most one row.
        ContactKeyLookup lookup = new ContactKeyLookup(ownerPackageName, accountId, deviceId);
        ContactKeyDao store = this.store;
        BaseDatabase database = store.database;
        ContactKeyRow existing = (ContactKeyRow) DbRunner.run(database, true, false, lookup);
        Long contactKeyId;
        if (existing != null) {
            contactKeyId = existing.id;
        } else {
            contactKeyId = null;
        }

        // A null id means no row matched: a new row is built with the caller's local state, the
        // remote state set to UNVERIFIED's code, and hashes of the package name and account id.
        if (contactKeyId == null) {
            long timeUpdated = entry.timeUpdated;
            byte[] keyValue = entry.keyValue;
            int localState = localVerificationState.stateCode;
            int remoteState = VerificationState.UNVERIFIED.stateCode;
            // These values fill package_name_hash and account_id_hash, the columns
            // ClearLocalVerificationTask filters on when it resets local verification.
            byte[] packageNameHash = QrCodeUtil.sha256OfString(ownerPackageName);
            byte[] accountIdHash = QrCodeUtil.sha256OfString(accountId);
            ContactKeyRow newRow = new ContactKeyRow(0L, deviceId, accountId, ownerPackageName, timeUpdated, keyValue, localState, remoteState, packageNameHash, accountIdHash);
            // The insert task's result is taken as the new row's id and used for every info row
            // below.
            contactKeyId = (Long) DbRunner.run(database, false, true, new InsertContactKeyTask(store, newRow));
            contactKeyId.longValue();
        } else {
            // The found row's id is already in contactKeyId; the entry's time and key value and
            // the caller's local state are passed into copyWith with the existing row.
            ContactKeyRow updatedRow = ContactKeyRow.copyWith(existing, entry.timeUpdated, entry.keyValue, localVerificationState.stateCode, 911);
            ((Integer) DbRunner.run(database, false, true, new UpdateContactKeyTask(store, updatedRow))).intValue();
        }

        // With an empty list only the key row is written. The unique index on contact_key_id and
        // lookup_key means two infos with the same lookup key under one key cannot both be stored.
        for (ContactKeyInfo2 info : (List<ContactKeyInfo2>) contactInfos) {
            long longValue = contactKeyId;
            String lookupKey = info.lookupKey;
            String displayName = info.displayName;
            String phoneNumber = info.phoneNumber;
            String emailAddress = info.emailAddress;
            long timeUpdated = entry.timeUpdated;
            ContactInfoRow infoRow = new ContactInfoRow(0L, longValue, lookupKey, displayName, phoneNumber, emailAddress, timeUpdated);
            ((Long) DbRunner.run(database, false, true, new InsertContactInfoTask(store, infoRow))).longValue();
        }

        return NoResult.INSTANCE;
    }
}
