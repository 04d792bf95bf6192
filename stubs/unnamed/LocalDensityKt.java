// Stand-in for the Compose-style UI toolkit: LocalDensity and LocalFocusManager.
package unnamed;

public final class LocalDensityKt {
    public static final CompositionLocalDefault b = CompositionLocals.LOCAL_DENSITY;
    public static final CompositionLocalDefault localDensity = CompositionLocals.LOCAL_DENSITY;
    public static final CompositionLocalDefault localFocusManager = CompositionLocals.LOCAL_FOCUS_MANAGER;
}
