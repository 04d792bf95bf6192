package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A DTDI log event: the values its log config's context mapper produced are merged into it.
 */
public final class DtdiEvent {
    public final List<Object> contextValues = new ArrayList<>();

    final void addAll(Collection<?> values) {
        contextValues.addAll(values);
    }
}
