/*
 * Keeps one static InitFlagProvider so that bindings share a single factory instance.
 */
package unnamed;

public final class InitFlagHolder {
    public static final InitFlagProvider FACTORY = new InitFlagProvider();
}
