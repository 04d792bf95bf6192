/*
 * Converts a stored account key together with its attached contact info rows into a
 * ContactKeySetInput. The key's device id, account id, owner package, update time, key value and
 * both verification states are copied as they are. Each contact info row is rebuilt as a
 * ContactInfoInput.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class ContactKeyRecordMapper
{
    public static final ContactKeySetInput toContactKeyRecord(AccountContactKeyWithInfo keyWithInfo) {
        Iterable contactInfoSOA = keyWithInfo.contactInfos;
        List contactInfoInput;
        // A null contactInfos becomes EmptyList, so the result's contact list is never null.
        if (contactInfoSOA != null) {
            contactInfoInput = new ArrayList(CollectionsKt.collectionSizeOrDefault(contactInfoSOA, 10));

            Iterator iterator = contactInfoSOA.iterator();
            while (iterator.hasNext()) {
                ContactInfoRecord contactInfo = (ContactInfoRecord) iterator.next();
                // Arguments follow ContactInfoInput's order of lookup key, display name, phone and
                // email; the rows keep their source order.
                contactInfoInput.add(new ContactInfoInput(contactInfo.lookupKey, contactInfo.displayName,
                        contactInfo.phoneNumber, contactInfo.emailAddress));
            }
        } else {
            contactInfoInput = EmptyList.INSTANCE;
        }

        AccountContactKeyRecord accountContactKey = keyWithInfo.accountContactKey;
        ContactKeySetInput instance = new ContactKeySetInput(accountContactKey.deviceId, accountContactKey.accountId,
                accountContactKey.ownerPackageName, accountContactKey.timeUpdated, accountContactKey.keyValue,
                accountContactKey.remoteVerificationState, accountContactKey.localVerificationState, contactInfoInput);

        return instance;
    }
}
