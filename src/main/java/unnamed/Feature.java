package unnamed;

/** A named, versioned capability of a service or an optional module. */
public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
