// Stand-in for the Compose-style UI toolkit: NavArgumentBuilder.
package unnamed;

public class gih {
    public final gif a = new gif();
}
