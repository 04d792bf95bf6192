package unnamed;

// Stand-in for the Compose-style UI toolkit: RoundedCornerShape(dp).
public final class RoundedCornerShapeKt {
    public static biy a(float radius) {
        return new biy();
    }
}
