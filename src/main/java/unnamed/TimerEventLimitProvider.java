/*
 * Binding that resolves the Android Context on every get() and returns the event limit that
 * TimerFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class TimerEventLimitProvider implements BindingFactory {
    private final Dependency contextProvider;

    public TimerEventLimitProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return TimerFeature.INSTANCE.getComponent().eventLimit(context);
    }
}
