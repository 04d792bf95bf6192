/*
 * Binding that resolves the Android Context on every get() and returns the sample interval that
 * MemoryFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class MemorySampleIntervalProvider implements BindingFactory {
    private final Dependency contextProvider;

    public MemorySampleIntervalProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return MemoryFeature.INSTANCE.getComponent().sampleInterval(context);
    }
}
