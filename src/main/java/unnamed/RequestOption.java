package unnamed;

/**
 * An option of an upload request.
 */
public final class RequestOption {
    public final String name;

    RequestOption(String name) {
        this.name = name;
    }
}
