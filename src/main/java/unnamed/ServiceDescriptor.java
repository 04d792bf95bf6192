package unnamed;

import android.content.Context;

/**
 * Describes one service of the process. get creates it through its Initializer on first use and
 * returns the same instance afterwards.
 */
public final class ServiceDescriptor {
    private final Initializer initializer;
    private Object instance;

    public ServiceDescriptor(Initializer initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object get(Context context) {
        if (instance == null) {
            instance = initializer.apply(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
