package unnamed;

/** Builder helpers for LogEvent, under the name ContactKeyEvent's writers use. */
public final class ContactKeyEventWriter {
    public static final LogEvent build(ProtoBuilder builder) {
        vwt message = builder.build();
        message.getClass();
        return (LogEvent) message;
    }

    public static final void setInteractionEvent(InteractionEvent interactionEvent, ProtoBuilder builder) {
        interactionEvent.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        LogEvent instance = (LogEvent) builder.instance;
        instance.interactionEvent = interactionEvent;
    }
}
