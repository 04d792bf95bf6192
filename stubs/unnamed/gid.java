package unnamed;

// Stand-in for the Compose-style UI toolkit: NamedNavArgument(name, argument).
public class gid {
    public final String name;
    public final gig argument;

    public gid(String name, gig argument) {
        this.name = name;
        this.argument = argument;
    }
}
