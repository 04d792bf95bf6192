/*
 * Binding that resolves the Android Context on every get() and returns JankFeature's enabled
 * setting, as its component reports it for that context.
 */
package unnamed;

import android.content.Context;

public final class JankEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public JankEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return JankFeature.INSTANCE.getComponent().enabled(context);
    }
}
