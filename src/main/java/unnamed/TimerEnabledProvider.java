/*
 * Binding that resolves the Android Context on every get() and returns TimerFeature's enabled
 * setting, as its component reports it for that context.
 */
package unnamed;

import android.content.Context;

public final class TimerEnabledProvider implements BindingFactory {
    private final Dependency contextProvider;

    public TimerEnabledProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return TimerFeature.INSTANCE.getComponent().enabled(context);
    }
}
