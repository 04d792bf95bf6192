// Stand-in for the Compose-style UI toolkit: RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static biy a(float radius) {
        return new biy();
    }
}
