/*
 * Binding that resolves the Android Context on every get() and returns TraceFeature's enabled
 * setting, as its component reports it for that context.
 */
package unnamed;

import android.content.Context;

public final class TraceEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public TraceEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return TraceFeature.INSTANCE.getComponent().enabled(context);
    }
}
