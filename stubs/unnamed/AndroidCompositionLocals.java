// Stand-in for the Compose-style UI toolkit: LocalContext (see eoc).
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocalDefault b = CompositionLocals.LOCAL_CONTEXT;
}
