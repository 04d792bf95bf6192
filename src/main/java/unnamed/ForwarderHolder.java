/*
 * Holds one shared EventSink in a static volatile field, so an assignment made on one thread is
 * seen by reads on others; nothing here sets it.
 */
package unnamed;

public final class ForwarderHolder {
    public static volatile EventSink instance;
}
