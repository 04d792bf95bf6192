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
        ImmutableObjectList result = null;

        if (records.isEmpty()) {
            result = EmptyImmutableObjectList.instance;
            return result;
        } else {
            boolean filteringEnabled = PackageFilterFlags.isPackageFilteringEnabled();
            if (!filteringEnabled) {
                return records;
            } else if (packageManager == null) {
                result = EmptyImmutableObjectList.instance;
                return result;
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

                ImmutableObjectList filtered = ImmutableLists.from(dst0);
                return filtered;
            }
        }
    }
}
