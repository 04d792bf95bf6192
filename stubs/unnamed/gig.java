package unnamed;

// Stand-in for the Compose-style UI toolkit: NavArgument(type, nullable, defaultPresent).
public class gig {
    public gig(gke type, boolean nullable, boolean defaultPresent) {
    }
}
