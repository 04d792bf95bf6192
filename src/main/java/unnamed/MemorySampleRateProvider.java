/*
 * Binding that resolves the Android Context on every get() and returns the sample rate that
 * MemoryFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class MemorySampleRateProvider implements BindingFactory {
    private final Dependency contextProvider;

    public MemorySampleRateProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return MemoryFeature.INSTANCE.getComponent().sampleRate(context);
    }
}
