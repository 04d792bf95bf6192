package unnamed;

/**
 * Creates the settings snapshot module from a DefinitionSuppliers.forSource supplier built from
 * its log source and SettingsSnapshotCountersBuilder.
 */
public final class SettingsSnapshotCountersProvider implements FlagsSupplier {
    @Override
    public final Object get() {
        return new SettingsSnapshotCountersModule(DefinitionSuppliers.forSource(LogSource.SEMANTIC_LOCATION_SETTINGS_SNAPSHOT_COUNTERS, new SettingsSnapshotCountersBuilder()));
    }
}
