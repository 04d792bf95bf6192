package unnamed;

/** Kotlin-style builder for InteractionEvent: the setters write through to the wrapped builder. */
public final class InteractionEventDslFactory {
    public final ProtoBuilder builder;

    private InteractionEventDslFactory(ProtoBuilder builder) {
        this.builder = builder;
    }

    public static InteractionEventDslFactory create(ProtoBuilder builder) {
        return new InteractionEventDslFactory(builder);
    }

    public final InteractionEvent build() {
        return (InteractionEvent) builder.build();
    }

    public final void setStartTimestamp(long startTimestamp) {
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.b;
        instance.startTimestamp = startTimestamp;
    }

    public final void setSessionId(String sessionId) {
        sessionId.getClass();
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.b;
        instance.sessionId = sessionId;
    }

    public final void setInteractionType(InteractionType interactionType) {
        interactionType.getClass();
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.b;
        instance.interactionType = interactionType.getNumber();
    }

    public final void setContactKeysRecord(vwt contactKeysRecord) {
        contactKeysRecord.getClass();
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        InteractionEvent instance = (InteractionEvent) builder.b;
        instance.contactKeysRecord = contactKeysRecord;
    }
}
