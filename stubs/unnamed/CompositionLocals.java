// Stand-in for the Compose-style UI toolkit: the locals the host provides (context, view, density, focus, view-model store owner).
package unnamed;

final class CompositionLocals {
    static final CompositionLocalDefault LOCAL_CONTEXT = new CompositionLocalDefault(null);
    static final CompositionLocalDefault LOCAL_VIEW = new CompositionLocalDefault(null);
    static final CompositionLocalDefault LOCAL_DENSITY = new CompositionLocalDefault(null);
    static final CompositionLocalDefault LOCAL_FOCUS_MANAGER = new CompositionLocalDefault(null);
    static final CompositionLocalDefault LOCAL_VIEW_MODEL_STORE_OWNER = new CompositionLocalDefault(() -> null);

    private CompositionLocals() {
    }
}
