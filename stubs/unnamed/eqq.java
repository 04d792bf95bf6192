// Stand-in for the Compose-style UI toolkit: LocalDensity.
package unnamed;

public final class eqq {
    public static final CompositionLocalDefault b = CompositionLocals.LOCAL_DENSITY;
}
