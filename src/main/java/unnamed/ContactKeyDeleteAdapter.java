/*
 * Deletes one contact_keys row by the id of a ContactKey. The constructor only checks that dao is
 * non-null, throwing NullPointerException otherwise, and does not keep it.
 */
package unnamed;

import j$.util.Objects;

final class ContactKeyDeleteAdapter extends ghf {
    public ContactKeyDeleteAdapter(ContactKeysDaoImpl dao) {
        super();
        Objects.requireNonNull(dao);
    }

    @Override
    protected final String a() {
        return "DELETE FROM `contact_keys` WHERE `contact_key_id` = ?";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        statement.f(1, ((ContactKey) object).contactKeyId);
    }
}
