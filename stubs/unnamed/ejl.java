package unnamed;

// Stand-in for the Compose-style UI toolkit: LocalFocusManager.
public final class ejl {
    public static final CompositionLocalDefault b = CompositionLocals.LOCAL_FOCUS_MANAGER;
}
