/*
 * Binding that resolves the Android Context on every get() and returns StartupFeature's enabled
 * setting, as its component reports it for that context.
 */
package unnamed;

import android.content.Context;

public final class StartupEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public StartupEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return StartupFeature.INSTANCE.getComponent().enabled(context);
    }
}
