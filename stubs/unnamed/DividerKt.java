// Stand-in for the Compose-style UI toolkit: FocusManager.clearFocus (under the caller's name).
package unnamed;

public final class DividerKt {
    public static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus();
    }
}
