// Stand-in for the Compose-style UI toolkit: TextDecoration.Underline (the look).
package unnamed;

public final class SpanDefaults {
    public static final Object backgroundDefault = new Object();
}
