package unnamed;

// Stand-in for the Compose-style UI toolkit: CircleShape.
public final class bjf {
    public static final biy a = new biy();
}
