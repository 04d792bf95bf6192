package unnamed;

/**
 * The logging client of one log source: the name its batches are sent under and its use case.
 */
public final class ClientParams {
    public final String sessionId;
    public final UseCaseConfig encoderConfig;

    public ClientParams(String sessionId, UseCaseConfig encoderConfig) {
        this.sessionId = sessionId;
        this.encoderConfig = encoderConfig;
    }
}
