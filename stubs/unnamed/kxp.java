// Stand-in for the Compose-style UI toolkit: dynamic colour availability and tone setting.
package unnamed;

import android.os.Build;

public final class kxp {

    /** Dynamic (system palette) colour exists from API 31. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** The colour with its CIE L* (tone) set to the given value, hue and chroma kept as Lab a* b*. */
    public static long b(long color, float tone) {
        int argb = ColorKt.toArgb(color);
        double[] xyz = new double[3];
        double r = lin((argb >> 16) & 0xFF), g = lin((argb >> 8) & 0xFF), bl = lin(argb & 0xFF);
        xyz[0] = (0.4124 * r + 0.3576 * g + 0.1805 * bl) / 0.95047;
        xyz[1] = 0.2126 * r + 0.7152 * g + 0.0722 * bl;
        xyz[2] = (0.0193 * r + 0.1192 * g + 0.9505 * bl) / 1.08883;
        double fx = f(xyz[0]), fy = f(xyz[1]), fz = f(xyz[2]);
        double a = 500 * (fx - fy), bb = 200 * (fy - fz);
        double ny = (tone + 16) / 116.0;
        double x = finv(ny + a / 500) * 0.95047, y = finv(ny), z = finv(ny - bb / 200) * 1.08883;
        int rr = gam(3.2406 * x - 1.5372 * y - 0.4986 * z);
        int gg = gam(-0.9689 * x + 1.8758 * y + 0.0415 * z);
        int b2 = gam(0.0557 * x - 0.2040 * y + 1.0570 * z);
        return ColorKt.Color(((long) (argb >>> 24) << 24) | (rr << 16) | (gg << 8) | b2);
    }

    private static double lin(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static int gam(double v) {
        double c = v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(c * 255)));
    }

    private static double f(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }

    private static double finv(double t) {
        return t * t * t > 216.0 / 24389 ? t * t * t : (116 * t - 16) / (24389.0 / 27);
    }
}
