/*
 * Root extractor of the fused-location dimension spec. It walks a LocationEventLog down through
 * fopLog and entry to details, using default instances when fopLog or entry is missing.
 */
package unnamed;

public final class FopDetailsExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        LocationEventLog event = (LocationEventLog) o;
        // Reading the field makes sure the feature class is initialized.
        int i = AggregatedLocationFeature.aggregatedVersion;
        FopLog fopLog = event.fopLog;
        if (fopLog == null) {
            fopLog = FopLog.DEFAULT_INSTANCE;
        }
        FopLogEntry entry = fopLog.entry;
        if (entry == null) {
            entry = FopLogEntry.DEFAULT_INSTANCE;
        }
        // details itself is returned as stored, with no default fallback.
        return entry.details;
    }
}
