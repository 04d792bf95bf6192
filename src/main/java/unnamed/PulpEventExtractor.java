/*
 * Returns the entries of a ClientLogEvent whose payload case is 31, and PulpEventOption's default
 * entries for any other case, after reading PulpCountersModule.schemaVersion.
 */
package unnamed;

public final class PulpEventExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        ClientLogEvent clientLogEvent = (ClientLogEvent) obj;
        // Reading the field initializes the module class.
        int i = PulpCountersModule.schemaVersion;
        if (clientLogEvent.payloadCase != 31) {
            return PulpEventOption.DEFAULT_INSTANCE.entries;
        }
        return ((PulpEventOption) clientLogEvent.payload).entries;
    }
}
