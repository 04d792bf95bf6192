/*
 * Returns the entries of a ClientLogEvent whose payload case is 28, and
 * SettingsSnapshotEventOption's default entries for any other case, after reading
 * SettingsSnapshotCountersModule.schemaVersion.
 */
package unnamed;

public final class SettingsSnapshotEventExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        ClientLogEvent clientLogEvent = (ClientLogEvent) obj;
        // Reading the field initializes the module class.
        int i = SettingsSnapshotCountersModule.schemaVersion;
        if (clientLogEvent.payloadCase != 28) {
            return SettingsSnapshotEventOption.DEFAULT_INSTANCE.entries;
        }
        return ((SettingsSnapshotEventOption) clientLogEvent.payload).entries;
    }
}
