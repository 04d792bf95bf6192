package unnamed;

/** Kotlin-style builder for LogEvent: the setters write through to the wrapped builder. */
public final class LogEventDslFactory {
    public final ProtoBuilder builder;

    private LogEventDslFactory(ProtoBuilder builder) {
        this.builder = builder;
    }

    public static LogEventDslFactory create(ProtoBuilder builder) {
        return new LogEventDslFactory(builder);
    }

    public final LogEvent build() {
        return (LogEvent) builder.build();
    }

    public final void setApiCallEvent(ApiCallEvent apiCallEvent) {
        apiCallEvent.getClass();
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        LogEvent instance = (LogEvent) builder.b;
        instance.apiCallEvent = apiCallEvent;
    }

    public final void setInteractionEvent(InteractionEvent interactionEvent) {
        interactionEvent.getClass();
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        LogEvent instance = (LogEvent) builder.b;
        instance.interactionEvent = interactionEvent;
    }
}
