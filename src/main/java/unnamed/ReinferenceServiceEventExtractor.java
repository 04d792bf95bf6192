/*
 * Returns the entries of a ClientLogEvent whose payload case is 27, and
 * ReinferenceServiceEventOption's default entries for any other case, after reading
 * ReinferenceServiceCountersModule.schemaVersion.
 */
package unnamed;

public final class ReinferenceServiceEventExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        ClientLogEvent clientLogEvent = (ClientLogEvent) obj;
        // Reading the field initializes the module class.
        int i = ReinferenceServiceCountersModule.schemaVersion;
        if (clientLogEvent.payloadCase != 27) {
            return ReinferenceServiceEventOption.DEFAULT_INSTANCE.entries;
        }
        return ((ReinferenceServiceEventOption) clientLogEvent.payload).entries;
    }
}
