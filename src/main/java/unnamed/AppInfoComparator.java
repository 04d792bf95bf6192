package unnamed;

import java.util.Comparator;

public final class AppInfoComparator implements Comparator {
    final Comparator comparator;

    public AppInfoComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Ties from the wrapped comparator fall back to packageName via svk.a. Both arguments must
        // be AppInfo.
        int compare = this.comparator.compare(obj, obj2);
        return compare != 0 ? compare
                : svk.a(((AppInfo) obj).packageName,
                        ((AppInfo) obj2).packageName);
    }
}
