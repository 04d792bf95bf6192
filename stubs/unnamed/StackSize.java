// Stand-in for the Flogger-style StackSize (maker's library).
package unnamed;

public enum StackSize {
    SMALL,
    MEDIUM,
    LARGE
}
