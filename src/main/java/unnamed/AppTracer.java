package unnamed;

/** The application's tracer, installed in TracerSlot. */
public final class AppTracer {
    public AppTracer() {}
}
