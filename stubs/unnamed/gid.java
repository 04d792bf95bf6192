package unnamed;

// Stand-in for the Compose-style UI toolkit: NamedNavArgument(name, argument).
public class gid {
    public gid(String name, gig argument) {
    }
}
