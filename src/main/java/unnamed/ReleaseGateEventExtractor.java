/*
 * Returns the entries of a ClientLogEvent whose payload case is 12, and ReleaseGateEventOption's
 * default entries for any other case, after reading ReleaseGateCountersModule.schemaVersion.
 */
package unnamed;

public final class ReleaseGateEventExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        ClientLogEvent clientLogEvent = (ClientLogEvent) obj;
        // Reading the field initializes the module class.
        int i = ReleaseGateCountersModule.schemaVersion;
        if (clientLogEvent.payloadCase != 12) {
            return ReleaseGateEventOption.DEFAULT_INSTANCE.entries;
        }
        return ((ReleaseGateEventOption) clientLogEvent.payload).entries;
    }
}
