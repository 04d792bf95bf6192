// Stand-in for the protocol-buffer-lite repeated-field list interface.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList<E> extends List<E>, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    /** isModifiable under the short name some callers use. */
    default boolean c() {
        return isModifiable();
    }
}
