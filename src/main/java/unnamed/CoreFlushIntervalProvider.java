/*
 * Binding that resolves the Android Context on every get() and returns the flush interval that
 * CoreFeature's component reports for that context.
 */
package unnamed;

import android.content.Context;

public final class CoreFlushIntervalProvider implements BindingFactory {
    private final Dependency contextProvider;

    public CoreFlushIntervalProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return CoreFeature.INSTANCE.getComponent().flushInterval(context);
    }
}
