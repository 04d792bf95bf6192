package unnamed;

// Stand-in for the Compose-style UI toolkit: NavArgument(type, nullable, defaultPresent).
public class gig {
    public final gke type;
    public final boolean nullable;
    public final boolean defaultPresent;

    public gig(gke type, boolean nullable, boolean defaultPresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultPresent = defaultPresent;
    }
}
