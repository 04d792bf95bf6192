/*
 * Binding whose get() resolves the Android Context from its dependency and returns the batch size
 * that CoreFeature's component reports for that context.
 */
package unnamed;

import android.content.Context;

public final class CoreBatchSizeProvider implements BindingFactory {
    private final Dependency contextProvider;

    public CoreBatchSizeProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return CoreFeature.INSTANCE.getComponent().batchSize(context);
    }
}
