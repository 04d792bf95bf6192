/*
 * Static helpers that edit an InteractionEvent through a ProtoBuilder and then build it. Each
 * setter makes the builder's instance writable first, then writes one field and its presence bit
 * in bitField0.
 */
package unnamed;

public final class InteractionEvents {
    public static final InteractionEvent build(ProtoBuilder builder) {
        ProtoMessage message = builder.build();
        // getClass() acts as a null check: a null result from build() throws NullPointerException
        // here instead of being cast and returned.
        message.getClass();
        return (InteractionEvent) message;
    }

    public static final void setInteractionType(InteractionType interactionType, ProtoBuilder builder) {
        // Null-checks the argument before any change to the builder, so a null type leaves the
        // instance untouched.
        interactionType.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        // The instance is read only after copyOnWrite may have run, so the write goes to whatever
        // instance the builder holds at that point.
        InteractionEvent instance = (InteractionEvent) builder.instance;
        InteractionEvent defaultInstance = InteractionEvent.DEFAULT_INSTANCE;
        instance.interactionType = interactionType.getNumber();
        instance.bitField0 |= 4;
    }

    public static final void setAccountId(String accountId, ProtoBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.instance;
        InteractionEvent defaultInstance = InteractionEvent.DEFAULT_INSTANCE;
        instance.bitField0 |= 2;
        instance.accountId = accountId;
    }

    public static final void setTimestampMicros(long timestampMicros, ProtoBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.instance;
        InteractionEvent defaultInstance = InteractionEvent.DEFAULT_INSTANCE;
        instance.bitField0 |= 1;
        instance.timestampMicros = timestampMicros;
    }
}
