package unnamed;

import java.util.function.Predicate;

/** Picks the config entries of a package and service id (an entry's service id 0 matches any). */
public final class BucketFilter implements Predicate {
    private final String packageName;
    private final int serviceId;

    public BucketFilter(String packageName, int serviceId) {
        this.packageName = packageName;
        this.serviceId = serviceId;
    }

    @Override
    public final boolean test(Object item) {
        ConfigEntry entry = (ConfigEntry) item;
        return entry.packageName.equals(this.packageName) && (entry.serviceId == 0 || entry.serviceId == this.serviceId);
    }
}
