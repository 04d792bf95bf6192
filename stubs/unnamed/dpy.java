// Stand-in for the Compose-style UI toolkit: Color.Transparent.
package unnamed;

public final class dpy {
    public static final long b = 0L;
}
