package unnamed;

// Stand-in for the Compose-style UI toolkit: LocalDensity.
public final class eqq {
    public static final CompositionLocalDefault b = CompositionLocals.LOCAL_DENSITY;
}
