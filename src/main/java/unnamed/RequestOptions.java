package unnamed;

/**
 * The upload request options.
 */
public final class RequestOptions {
    public static final RequestOption DEFAULT_OPTION = new RequestOption("default");

    private RequestOptions() {
    }
}
