/*
 * A predicate over AccountRecords. It returns true when PackageManager.canPackageQuery reports
 * that the calling package may query the record's package.
 */
package unnamed;

import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class PackageQueryPredicate implements Function1 {
    public final PackageManager packageManager;
    public final String callingPackage;

    public PackageQueryPredicate(PackageManager packageManager, String callingPackage) {
        this.packageManager = packageManager;
        this.callingPackage = callingPackage;
    }

    @Override
    public final Object invoke(Object input) {
        AccountRecord indexedObj = (AccountRecord) input;

        PackageManager pm = this.packageManager;
        String calling = this.callingPackage;

        boolean canQuery;
        try {
            canQuery = pm.canPackageQuery(calling, indexedObj.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            // canPackageQuery throws NameNotFoundException when either package is unknown; that
            // case counts as not queryable, so the record is dropped and the filtering does not
            // fail.
            canQuery = false;
        }

        return canQuery;
    }
}
