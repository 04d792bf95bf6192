/*
 * The settings snapshot schema's factory; get() returns a builder from SettingsSnapshotRecord's
 * default instance.
 */
package unnamed;

public final class SettingsSnapshotDefaultFactory implements FlagsSupplier {
    @Override
    public final Object get() {
        return SettingsSnapshotRecord.DEFAULT_INSTANCE.createBuilder();
    }
}
