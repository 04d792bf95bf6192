// Stand-in for the Compose-style UI toolkit: Color(argb) and Color(red, green, blue, alpha) (short names, see ColorKt).
package unnamed;

public final class dqa {
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long g(float red, float green, float blue, float alpha, Object colorSpace, int defaults) {
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16) | ((long) Math.round(green * 255) << 8)
                | Math.round(blue * 255);
        return ColorKt.Color(argb);
    }
}
