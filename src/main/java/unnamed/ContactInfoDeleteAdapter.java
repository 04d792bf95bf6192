/*
 * Deletes the contact_infos rows that match both a contact key id and a lookup key, taken from a
 * ContactInfoDelete and bound as parameters 1 and 2.
 */
package unnamed;

import java.util.Objects;

final class ContactInfoDeleteAdapter extends ghf {
    public ContactInfoDeleteAdapter() {
        super();
    }

    @Override
    protected final String a() {
        return "DELETE FROM `contact_infos` WHERE `contact_key_id` = ? AND `lookup_key` = ?";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        ContactInfoDelete info = (ContactInfoDelete) object;
        statement.f(1, info.contactKeyId);
        statement.h(2, info.lookupKey);
    }
}
