/*
 * Binding that resolves the Android Context on every get() and returns StorageFeature's enabled
 * setting, as its component reports it for that context.
 */
package unnamed;

import android.content.Context;

public final class StorageEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public StorageEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return StorageFeature.INSTANCE.getComponent().enabled(context);
    }
}
