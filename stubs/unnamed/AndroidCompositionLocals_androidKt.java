package unnamed;

// Stand-in for the Compose-style UI toolkit: LocalView (see eoc).
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalDefault f = CompositionLocals.LOCAL_VIEW;
}
