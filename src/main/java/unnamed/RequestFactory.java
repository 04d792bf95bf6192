package unnamed;

/**
 * Starts the logging request of an event type.
 */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static RequestBuilder forType(Class eventType) {
        return new RequestBuilder(eventType);
    }
}
