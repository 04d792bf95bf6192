/*
 * Builds DataHolders from lists of ContactKeySetInput, one row per key in list order, with each
 * key marshalled to bytes in the first column. create fills only that column; createFull adds the
 * owner package, update time and both verification states, following the order of FULL_COLUMNS.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * DataHolders of account keys. Column "accountKeyInfo" holds each key as the marshalled ContactKeySet
 * that ContactKeysBinder.applyDataHolder reads back; createFull adds the owner, time and states.
 */
public final class DataHolderFactory {
    static final String[] COLUMNS = {"accountKeyInfo"};
    static final String[] FULL_COLUMNS = {
        "accountKeyInfo", "ownerPackageName", "timeUpdated", "remoteVerificationState", "localVerificationState",
    };

    private DataHolderFactory() {}

    public static DataHolder create(List keys) {
        List<Object[]> rows = new ArrayList<>(keys.size());
        // Each element is cast to ContactKeySetInput, so an element of any other type throws
        // ClassCastException before a holder is built.
        for (Object element : keys) {
            rows.add(new Object[] {toBytes((ContactKeySetInput) element)});
        }
        return DataHolder.fromRows(COLUMNS, rows);
    }

    public static DataHolder createFull(List keys) {
        List<Object[]> rows = new ArrayList<>(keys.size());
        for (Object element : keys) {
            ContactKeySetInput key = (ContactKeySetInput) element;
            // The values here must stay in the same order as FULL_COLUMNS.
            rows.add(new Object[] {
                toBytes(key), key.ownerPackageName, key.timeUpdated, key.remoteVerificationState,
                key.localVerificationState,
            });
        }
        return DataHolder.fromRows(FULL_COLUMNS, rows);
    }

    private static byte[] toBytes(ContactKeySetInput key) {
        return SafeParcelables.toBytes(key.toParcelable());
    }
}
