// Stand-in for the Compose-style UI toolkit: the focus manager: clears focus in the host view.
package unnamed;

public class FocusManager {
    private final android.view.View root;

    public FocusManager(android.view.View root) {
        this.root = root;
    }

    public void clearFocus() {
        android.view.View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
    }
}
