/*
 * Binding that resolves the Android Context on every get() and returns the sample rate that
 * JankFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class JankSampleRateProvider implements BindingFactory {
    private final Dependency contextProvider;

    public JankSampleRateProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return JankFeature.INSTANCE.getComponent().sampleRate(context);
    }
}
