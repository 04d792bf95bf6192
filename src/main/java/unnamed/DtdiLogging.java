package unnamed;

import android.content.Context;

import java.util.Collection;

/**
 * The context mapper and event merger of the DTDI log sources.
 */
public final class DtdiLogging {
    private DtdiLogging() {
    }

    /**
     * The value a DTDI event carries for the context it is logged from: the context's package.
     */
    public static Object fromContext(Context context) {
        return context.getPackageName();
    }

    /**
     * Adds the mapped context values to the event and returns it.
     */
    public static DtdiEvent merge(DtdiEvent event, Collection<?> values) {
        if (values != null) {
            event.addAll(values);
        }
        return event;
    }
}
