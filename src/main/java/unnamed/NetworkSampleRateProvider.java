/*
 * Binding that resolves the Android Context on every get() and returns the sample rate that
 * NetworkFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class NetworkSampleRateProvider implements BindingFactory {
    private final Dependency contextProvider;

    public NetworkSampleRateProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return NetworkFeature.INSTANCE.getComponent().sampleRate(context);
    }
}
