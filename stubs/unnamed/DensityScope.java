// Stand-in for the Compose-style UI toolkit: Density: dp and pixel conversions.
package unnamed;

public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    /** dp to pixels */
    public float bn(float dp) {
        return dp * density;
    }

    /** pixels to dp */
    public float bi(int px) {
        return px / density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
