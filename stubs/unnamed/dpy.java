package unnamed;

// Stand-in for the Compose-style UI toolkit: Color.Transparent.
public final class dpy {
    public static final long b = 0L;
}
