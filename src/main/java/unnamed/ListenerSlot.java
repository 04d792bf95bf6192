package unnamed;

/** The process's application listener; installed once, at application start. */
public final class ListenerSlot {
    public static AppListener current;

    private ListenerSlot() {}
}
