/*
 * Binding whose get() resolves the Android Context and returns CoreFeature's enabled setting for
 * it, querying the component again on every call.
 */
package unnamed;

import android.content.Context;

public final class CoreEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public CoreEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return CoreFeature.INSTANCE.getComponent().enabled(context);
    }
}
