// Stand-in for the protocol-buffer-lite helper that appends values to a repeated field, under the name vuy.
package unnamed;

import java.util.List;

public final class vuy {
    private vuy() {}

    public static void e(Iterable values, List list) {
        ProtoListUtils.addAll(values, list);
    }
}
