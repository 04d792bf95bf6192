package unnamed;

/** Builder helpers for LogEvent under the names the onboarding code uses. */
public final class ClientEventWriter {
    public static final LogEvent toClientEvent(ProtoBuilder builder) {
        return EnvelopeBuilders.build(builder);
    }

    public static final void attach(InteractionEvent interactionEvent, ProtoBuilder builder) {
        EnvelopeBuilders.setEnvelope(interactionEvent, builder);
    }
}
