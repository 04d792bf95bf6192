// Stand-in for the Compose-style UI toolkit: NavController: the graph (c) and the back stack; its host controller is a.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class gnx {

    public final giw a;
    public gjv c;
    boolean deepLinkHandled;
    /** The back stack, a state so that the host shows its top entry again when it changes. */
    final SnapshotState backStack = new SnapshotState(new ArrayList<NavEntry>());

    public gnx(giw host) {
        this.a = host;
    }

    public gjv g() {
        return c;
    }

    /** navigate(destination, args, options): puts the destination on top of the back stack. */
    public void r(gjr destination, Bundle args, Object options) {
        ArrayList<NavEntry> stack = new ArrayList<>(entries());
        stack.add(new NavEntry(destination, args));
        backStack.setValue(stack);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean popBackStack() {
        List<NavEntry> stack = entries();
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    @SuppressWarnings("unchecked")
    List<NavEntry> entries() {
        return (List<NavEntry>) backStack.getValue();
    }
}
