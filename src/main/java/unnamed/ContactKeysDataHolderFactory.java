package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;

/** One DataHolder row per contact key, in the columns of the contact_keys and contact_infos tables. */
public final class ContactKeysDataHolderFactory {
    static final String[] COLUMNS = {
        "owner_package_name", "device_id", "account_id", "lookup_key", "display_name", "phone_number",
        "time_updated", "key_value", "email_address", "local_verification_state", "remote_verification_state",
    };

    private ContactKeysDataHolderFactory() {}

    /** With includeOwner false the owner package column is left null, as the caller is the owner. */
    public static DataHolder create(List keys, boolean includeOwner) {
        List<Object[]> rows = new ArrayList<>(keys.size());
        for (Object element : keys) {
            ContactKey key = (ContactKey) element;
            rows.add(new Object[] {
                includeOwner ? key.ownerPackageName : null, key.deviceId, key.accountId, key.lookupKey,
                key.displayName, key.phoneNumber, key.timeUpdated, key.keyValue, key.emailAddress,
                key.localVerificationState, key.remoteVerificationState,
            });
        }
        return DataHolder.fromRows(COLUMNS, rows);
    }
}
