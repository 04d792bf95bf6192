/*
 * Binding that resolves the Android Context on every get() and returns the sample rate that
 * CoreFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class CoreSampleRateProvider implements BindingFactory {
    private final Dependency contextProvider;

    public CoreSampleRateProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return CoreFeature.INSTANCE.getComponent().sampleRate(context);
    }
}
