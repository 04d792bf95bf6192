/*
 * Binding that resolves the Android Context on every get() and returns the event limit that
 * MemoryFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class MemoryEventLimitProvider implements BindingFactory {
    private final Dependency contextProvider;

    public MemoryEventLimitProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return MemoryFeature.INSTANCE.getComponent().eventLimit(context);
    }
}
