/*
 * Narrows a list of AccountRecords to the packages that a given calling package is allowed to see,
 * testing each record with PackageQueryPredicate. A feature flag can turn the check off, and a
 * missing PackageManager hides every record.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class PackageFilterUtil {
    // Keeps only the records whose package the calling package may query.
    public static final ImmutableObjectList filterQueryablePackages(PackageManager packageManager, String callingPackage, ImmutableObjectList records)
    {
        // An empty input returns at once, before the flag or the PackageManager is consulted.
        if (records.isEmpty()) {
            return EmptyImmutableObjectList.instance;
        } else {
            boolean filteringEnabled = PackageFilterFlags.isPackageFilteringEnabled();
            if (!filteringEnabled) {
                // With filtering disabled, the input list is returned as it is and no record is
                // checked.
                return records;
            } else if (packageManager == null) {
                // A null PackageManager yields an empty list, hiding every record rather than
                // passing them all through.
                return EmptyImmutableObjectList.instance;
            } else {
                Function1 queryPredicate = new PackageQueryPredicate(packageManager, callingPackage);
                Collection dst0 = new ArrayList();
                Iterator iter = records.iterator();

                while(iter.hasNext()) {
                    Object element = iter.next();
                    AccountRecord record = (AccountRecord) element;
                    Boolean canQuery = (Boolean) queryPredicate.invoke(record);
                    if (canQuery) {
                        dst0.add(element);
                    }
                }

                // The kept records stay in input order. For example, records for packages A, B and
                // C where only B is hidden give A and C.
                return ImmutableLists.from(dst0);
            }
        }
    }
}
