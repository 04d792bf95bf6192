// Stand-in for the Compose-style UI toolkit: LocalContext (b) and LocalView (f).
package unnamed;

public final class eoc {
    public static final CompositionLocalDefault b = CompositionLocals.LOCAL_CONTEXT;
    public static final CompositionLocalDefault f = CompositionLocals.LOCAL_VIEW;
}
