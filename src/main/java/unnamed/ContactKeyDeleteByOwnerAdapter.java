package unnamed;

import java.util.Objects;

final class ContactKeyDeleteByOwnerAdapter extends ghf {
    public ContactKeyDeleteByOwnerAdapter(ContactKeysDaoImpl dao) {
        super();
        Objects.requireNonNull(dao);
    }

    @Override
    protected final String a() {
        // Removes every key for the given device, account and owner. All three values must match.
        return "DELETE FROM `contact_keys` WHERE `device_id` = ? AND `account_id` = ? AND `owner_package_name` = ?";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        ContactKeyOwner key = (ContactKeyOwner) object;
        statement.h(1, key.deviceId);
        statement.h(2, key.accountId);
        statement.h(3, key.ownerPackageName);
    }
}
