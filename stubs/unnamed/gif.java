package unnamed;

// Stand-in for the Compose-style UI toolkit: NavArgument.Builder: type (a), nullable (b), default present (c).
public class gif {
    public gke a;
    public boolean b;
    public boolean c;
}
