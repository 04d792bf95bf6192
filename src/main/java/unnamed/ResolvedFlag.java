package unnamed;

/** A flag name resolved against the flag that reads it. */
public final class ResolvedFlag {
    public final String name;

    ResolvedFlag(String name) {
        this.name = name;
    }
}
