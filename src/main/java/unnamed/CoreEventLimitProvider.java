/*
 * Binding that resolves the Android Context on every get() and returns the event limit that
 * CoreFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class CoreEventLimitProvider implements BindingFactory {
    private final Dependency contextProvider;

    public CoreEventLimitProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return CoreFeature.INSTANCE.getComponent().eventLimit(context);
    }
}
