/*
 * Binding that resolves the Android Context on every get() and returns NetworkFeature's enabled
 * setting, as its component reports it for that context.
 */
package unnamed;

import android.content.Context;

public final class NetworkEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public NetworkEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return NetworkFeature.INSTANCE.getComponent().enabled(context);
    }
}
