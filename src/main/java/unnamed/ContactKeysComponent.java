package unnamed;

import android.content.Context;

/** What the view model reaches the contact-keys store through (component.daos: the DAOs). */
public final class ContactKeysComponent {
    public final ContactKeyStore component;

    public ContactKeysComponent(Context context) {
        this.component = new ContactKeyStore(context);
    }
}
