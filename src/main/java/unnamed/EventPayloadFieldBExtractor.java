/*
 * Returns the entries of a ClientLogEvent whose payload case is 18; for any other case it returns
 * the entries of EventPayloadOption's default instance, and never casts the payload.
 */
package unnamed;

public final class EventPayloadFieldBExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        ClientLogEvent clientLogEvent = (ClientLogEvent) obj;
        // Reading the field initializes the module class.
        int i = NewfieCountersModule.schemaVersion;
        if (clientLogEvent.payloadCase != 18) {
            return EventPayloadOption.DEFAULT_INSTANCE.entries;
        }
        return ((EventPayloadOption) clientLogEvent.payload).entries;
    }
}
