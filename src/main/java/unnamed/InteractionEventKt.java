/*
 * Wraps an InteractionEvent builder: each setter rejects null, copies the instance if it is not
 * mutable, then writes one field; build casts the built message.
 */
package unnamed;

/** Builder helpers for InteractionEvent. */
public final class InteractionEventKt {
    public static final InteractionEvent build(ProtoBuilder builder) {
        vwt message = builder.build();
        // getClass throws a NullPointerException if build returned null, before the cast.
        message.getClass();
        return (InteractionEvent) message;
    }

    public static final void setAccountId(String accountId, ProtoBuilder builder) {
        accountId.getClass();
        // Copy first when the instance is not mutable, so the field is written to a mutable copy,
        // not to the immutable instance.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.instance;
        instance.accountId = accountId;
    }

    public static final void setSessionId(String sessionId, ProtoBuilder builder) {
        sessionId.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.instance;
        instance.sessionId = sessionId;
    }

    public static final void setInteractionType(InteractionType interactionType, ProtoBuilder builder) {
        interactionType.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.instance;
        // Stores the enum's number, not the enum itself.
        instance.interactionType = interactionType.getNumber();
    }
}
