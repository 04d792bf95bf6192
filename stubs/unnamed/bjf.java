// Stand-in for the Compose-style UI toolkit: CircleShape.
package unnamed;

public final class bjf {
    public static final biy a = new biy();
}
