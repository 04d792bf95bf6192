package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The process's store of the logging's own metrics: the session records, in the order recorded.
 */
public final class MetricsStore implements MetricsRecorder {
    public static final ServiceDescriptor singleton = new ServiceDescriptor(context -> new MetricsStore((Context) context));
    public final Context context;
    private final List<Session> sessions = new ArrayList<>();

    MetricsStore(Context context) {
        this.context = context;
    }

    @Override
    public final synchronized void record(Session session) {
        sessions.add(session);
    }
}
