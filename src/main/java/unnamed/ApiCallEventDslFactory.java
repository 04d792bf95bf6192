package unnamed;

/** Kotlin-style builder for ApiCallEvent: the setters write through to the wrapped builder. */
public final class ApiCallEventDslFactory {
    public final ProtoBuilder builder;

    private ApiCallEventDslFactory(ProtoBuilder builder) {
        this.builder = builder;
    }

    public static ApiCallEventDslFactory create(ProtoBuilder builder) {
        return new ApiCallEventDslFactory(builder);
    }

    public final ApiCallEvent build() {
        return (ApiCallEvent) builder.build();
    }

    public final void setSessionId(String sessionId) {
        sessionId.getClass();
        if (!builder.b.isMutable()) {
            builder.copyOnWrite();
        }
        ApiCallEvent instance = (ApiCallEvent) builder.b;
        instance.sessionId = sessionId;
    }
}
