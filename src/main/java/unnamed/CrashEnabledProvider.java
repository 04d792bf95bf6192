/*
 * Binding that resolves the Android Context on every get() and returns CrashFeature's enabled
 * setting, as its component reports it for that context.
 */
package unnamed;

import android.content.Context;

public final class CrashEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public CrashEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return CrashFeature.INSTANCE.getComponent().enabled(context);
    }
}
