// Stand-in for the Compose-style UI toolkit: NavArgument.Builder: type (a), nullable (b), default present (c).
package unnamed;

public class gif {
    public gke a;
    public boolean b;
    public boolean c;
}
