package unnamed;

/** Builder helpers for ContactKeyEvent. */
public final class ContactKeyEventWriter {
    public static final ContactKeyEvent build(ProtoBuilder builder) {
        vwt message = builder.build();
        message.getClass();
        return (ContactKeyEvent) message;
    }

    public static final void setInteractionEvent(InteractionEvent interactionEvent, ProtoBuilder builder) {
        interactionEvent.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ContactKeyEvent instance = (ContactKeyEvent) builder.instance;
        instance.interactionEvent = interactionEvent;
    }
}
