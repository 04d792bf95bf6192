package unnamed;

/** Builder helpers for ContactKeysLogEvent. */
public final class ContactKeysLogEvents {
    public static final ContactKeysLogEvent build(ProtoBuilder builder) {
        vwt message = builder.build();
        message.getClass();
        return (ContactKeysLogEvent) message;
    }

    public static final void setInteractionEvent(InteractionEvent interactionEvent, ProtoBuilder builder) {
        interactionEvent.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ContactKeysLogEvent instance = (ContactKeysLogEvent) builder.instance;
        instance.interactionEvent = interactionEvent;
    }
}
