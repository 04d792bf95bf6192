package unnamed;

/** Builder helpers for InteractionLog. */
public final class InteractionLogHelper {
    public static final InteractionLog build(ProtoBuilder builder) {
        vwt message = builder.build();
        message.getClass();
        return (InteractionLog) message;
    }

    public static final void addInteraction(InteractionEvent interactionEvent, ProtoBuilder builder) {
        interactionEvent.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionLog instance = (InteractionLog) builder.instance;
        if (!instance.interactions.isModifiable()) {
            instance.interactions = ProtoLiteBase.mutableCopy(instance.interactions);
        }
        instance.interactions.add(interactionEvent);
    }
}
