/*
 * Opens the operations database through a device-protected storage context, which Android makes
 * available before the user first unlocks the device. putNullableString writes SQL NULL for a null
 * value instead of passing null to put.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;

public final class PermissionsDataStore {

    public static final ComplianceLoggerFactory LOGGER =
            ComplianceLoggerFactory.create("PermissionsDataStore", LogCategory.PERMISSION);
    public static PermissionsDataStore instance;

    public final OperationsDatabaseHelper database;

    public PermissionsDataStore(Context context) {
        Context newHelper = context.createDeviceProtectedStorageContext();
        this.database = new OperationsDatabaseHelper(newHelper);
    }

    public static void putNullableString(ContentValues contentValues, String str, String str2) {
        if (str2 == null) {
            contentValues.putNull(str);
        } else {
            contentValues.put(str, str2);
        }
    }
}
