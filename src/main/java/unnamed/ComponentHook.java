package unnamed;

/** Work registered for one component kind, run once when the main process starts. */
public interface ComponentHook {
    void run();
}
