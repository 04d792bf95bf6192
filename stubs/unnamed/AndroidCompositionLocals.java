package unnamed;

// Stand-in for the Compose-style UI toolkit: LocalContext (see eoc).
public final class AndroidCompositionLocals {
    public static final CompositionLocalDefault b = CompositionLocals.LOCAL_CONTEXT;
}
