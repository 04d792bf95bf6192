package unnamed;

/** A request to read one growth flag by name; the empty name reads the whole flag. */
public final class FlagRequest {
    public final String name;

    public FlagRequest(String name) {
        this.name = name;
    }
}
