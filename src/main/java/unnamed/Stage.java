package unnamed;

/** The point in the application's life at which start-up tasks run. */
public enum Stage {
    STARTUP
}
