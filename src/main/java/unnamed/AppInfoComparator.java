package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class AppInfoComparator implements Comparator {
    final Comparator comparator;

    public AppInfoComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Ties from the wrapped comparator fall back to packageName via ComparisonsKt.compareValues. Both arguments must
        // be AppInfo.
        int compare = this.comparator.compare(obj, obj2);
        return compare != 0 ? compare
                : ComparisonsKt.compareValues(((AppInfo) obj).packageName,
                        ((AppInfo) obj2).packageName);
    }
}
