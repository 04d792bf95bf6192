// Stand-in for the Compose-style UI toolkit: ColorScheme, built from the 48 role colours in constructor order; it keeps
// the roles the screens read, under the letter of their place (a..V) or by role name (onSurface, onSurfaceVariant, menuContainer).
package unnamed;

public class cfl {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** inversePrimary */
    public final long e;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** outlineVariant */
    public final long B;
    /** surfaceBright */
    public final long D;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long menuContainer;

    public cfl(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.e = inversePrimary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.B = outlineVariant;
        this.D = surfaceBright;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.menuContainer = surfaceContainer;
    }
}
