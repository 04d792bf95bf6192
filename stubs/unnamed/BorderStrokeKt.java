// Stand-in for the Compose-style UI toolkit: BorderStroke(width, colour).
package unnamed;

public final class BorderStrokeKt {
    public static BorderStroke a(long color) {
        return new BorderStroke();
    }
}
