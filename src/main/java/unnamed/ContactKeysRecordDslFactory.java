package unnamed;

/** Kotlin-style builder for ContactKeysRecord: the setters write through to the wrapped builder. */
public final class ContactKeysRecordDslFactory {
    public final ProtoBuilder builder;

    private ContactKeysRecordDslFactory(ProtoBuilder builder) {
        this.builder = builder;
    }

    public static ContactKeysRecordDslFactory create(ProtoBuilder builder) {
        return new ContactKeysRecordDslFactory(builder);
    }

    public final ContactKeysRecord build() {
        return (ContactKeysRecord) builder.build();
    }

    public final void setStartTimestamp(long startTimestamp) {
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        ContactKeysRecord instance = (ContactKeysRecord) builder.b;
        instance.startTimestamp = startTimestamp;
    }

    public final void setSessionId(String sessionId) {
        sessionId.getClass();
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        ContactKeysRecord instance = (ContactKeysRecord) builder.b;
        instance.sessionId = sessionId;
    }

    public final void setInteractionType(InteractionType interactionType) {
        interactionType.getClass();
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        ContactKeysRecord instance = (ContactKeysRecord) builder.b;
        instance.interactionType = interactionType.getNumber();
    }
}
