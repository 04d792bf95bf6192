// Stand-in for the Compose-style UI toolkit: NamedNavArgument(name, argument).
package unnamed;

public class gid {
    public gid(String name, gig argument) {
    }
}
