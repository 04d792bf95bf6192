/*
 * Returns one ReportEntry when usage and diagnostics reporting is opted in, and null otherwise.
 * LazyAvailability uses that null to skip creating an AvailabilityCache.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UploadAccessProvider implements Provider {
    @Override
    public final Object get() {
        Provider instanceProvider = ExecutorHolder.instanceProvider;
        // Diagnostics is initialized before the opt-in status is read.
        Diagnostics.ensureInitialized();
        OptInStatus optInStatus = new OptInStatus(OptInStatus.isUsageAndDiagnosticsEnabled());
        if (optInStatus.isOptedIn()) {
            if (!optInStatus.isOptedIn()) {
                throw new IllegalStateException("Upload is not allowed.");
            }
            DiagnosticsClient.getClientDiagnostics("");
            ReportEntry[] entries = new ReportEntry[1];
            ReportEntry entry;
            // The feature flag picks ReportEntry.newBuilder or ReportEntryBuilder. Either way
            // exactly one entry is placed in the array.
            if (FeatureFlags.INSTANCE.get().isEnabled()) {
                entry = ReportEntry.newBuilder(null, "").build();
            } else {
                List defaultList = ReportEntry.DEFAULT_LIST;
                entry = new ReportEntryBuilder(null, "").build();
            }
            entries[0] = entry;
            // The list wraps the one-element array, so its first element is the entry just built.
            List list = Arrays.asList(entries);
            if (!list.isEmpty()) {
                return (ReportEntry) list.get(0);
            }
        }
        return null;
    }
}
