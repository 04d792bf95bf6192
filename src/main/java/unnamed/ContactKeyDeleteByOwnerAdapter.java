/*
 * Deletes every contact_keys row whose device id, account id and owner package all equal those of
 * a ContactKeyIdentity, bound as parameters 1 to 3 in that order.
 */
package unnamed;

import java.util.Objects;

final class ContactKeyDeleteByOwnerAdapter extends ghf {
    public ContactKeyDeleteByOwnerAdapter() {
        super();
    }

    @Override
    protected final String a() {
        return "DELETE FROM `contact_keys` WHERE `device_id` = ? AND `account_id` = ? AND `owner_package_name` = ?";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        ContactKeyIdentity key = (ContactKeyIdentity) object;
        statement.h(1, key.deviceId);
        statement.h(2, key.accountId);
        statement.h(3, key.ownerPackageName);
    }
}
