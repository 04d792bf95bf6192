// Stand-in for the Guava-style Ints.toArray (maker's library).
package unnamed;

import java.util.Collection;

public final class IntArrays {
    private IntArrays() {}

    public static int[] toArray(Collection<? extends Number> values) {
        int[] out = new int[values.size()];
        int i = 0;
        for (Number value : values) {
            out[i++] = value.intValue();
        }
        return out;
    }
}
