/*
 * Binding that resolves the Android Context on every get() and returns the sample rate that
 * TimerFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class TimerSampleRateProvider implements BindingFactory {
    private final Dependency contextProvider;

    public TimerSampleRateProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return TimerFeature.INSTANCE.getComponent().sampleRate(context);
    }
}
