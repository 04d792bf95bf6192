/*
 * Binding that resolves the Android Context on every get() and returns MemoryFeature's enabled
 * setting, as its component reports it for that context.
 */
package unnamed;

import android.content.Context;

public final class MemoryEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public MemoryEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return MemoryFeature.INSTANCE.getComponent().enabled(context);
    }
}
