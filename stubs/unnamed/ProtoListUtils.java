// Stand-in for the protocol-buffer-lite helper that appends values to a repeated field.
package unnamed;

import java.util.List;

public final class ProtoListUtils {
    private ProtoListUtils() {}

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
