package unnamed;

/** Builder helpers for ContactKeyEnvelope. */
public final class EnvelopeBuilders {
    public static final ContactKeyEnvelope build(ProtoBuilder builder) {
        vwt message = builder.build();
        message.getClass();
        return (ContactKeyEnvelope) message;
    }

    public static final void setEnvelope(InteractionEvent interactionEvent, ProtoBuilder builder) {
        interactionEvent.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ContactKeyEnvelope instance = (ContactKeyEnvelope) builder.instance;
        instance.interactionEvent = interactionEvent;
    }
}
