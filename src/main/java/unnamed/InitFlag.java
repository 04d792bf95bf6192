/*
 * Holder for a volatile flag that PrimesImpl sets to true after its initializers throw.
 */
package unnamed;

public final class InitFlag {
    public volatile boolean initialized;
}
