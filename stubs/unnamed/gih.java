package unnamed;

// Stand-in for the Compose-style UI toolkit: NavArgumentBuilder.
public class gih {
    public final gif a = new gif();
}
