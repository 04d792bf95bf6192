// Stand-in for the Compose-style UI toolkit: NavArgument(type, nullable, defaultPresent).
package unnamed;

public class gig {
    public gig(gke type, boolean nullable, boolean defaultPresent) {
    }
}
