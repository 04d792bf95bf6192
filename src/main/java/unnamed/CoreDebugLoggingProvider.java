/*
 * Binding whose get() resolves the Android Context on each call and asks CoreFeature's component
 * for the debug logging setting that applies to that context.
 */
package unnamed;

import android.content.Context;

public final class CoreDebugLoggingProvider implements BindingFactory {
    private final Dependency contextProvider;

    public CoreDebugLoggingProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return CoreFeature.INSTANCE.getComponent().debugLogging(context);
    }
}
