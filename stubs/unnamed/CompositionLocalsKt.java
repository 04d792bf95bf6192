// Stand-in for the Compose-style UI toolkit: LocalContext.
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocalDefault LocalContext = CompositionLocals.LOCAL_CONTEXT;
}
