/*
 * Writes one contact_infos row from a ContactInfoRecord, binding its seven fields to the
 * parameters in the column order of the INSERT.
 */
package unnamed;

import java.util.Objects;

final class ContactInfoInsertAdapter extends ghg {
    public ContactInfoInsertAdapter() {
        super();
    }

    @Override
    protected final String a() {
        // With OR REPLACE, a row that clashes on a unique key is replaced instead of failing the
        // statement. nullif stores NULL instead of 0 when the id is 0.
        return "INSERT OR REPLACE INTO `contact_infos` (`contact_info_id`,`contact_key_id`,`lookup_key`,`display_name`,`phone_number`,`email_address`,`time_updated`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        ContactInfoRecord info = (ContactInfoRecord) object;
        statement.f(1, info.contactInfoId);
        statement.f(2, info.contactKeyId);
        statement.h(3, info.lookupKey);
        String displayName = info.displayName;
        // The three contact fields are optional: a null value is bound through g as SQL NULL, and
        // any other value is bound through h as text.
        if (displayName == null) {
            statement.g(4);
        } else {
            statement.h(4, displayName);
        }
        String phoneNumber = info.phoneNumber;
        if (phoneNumber == null) {
            statement.g(5);
        } else {
            statement.h(5, phoneNumber);
        }
        String emailAddress = info.emailAddress;
        if (emailAddress == null) {
            statement.g(6);
        } else {
            statement.h(6, emailAddress);
        }
        statement.f(7, info.timeUpdated);
    }
}
