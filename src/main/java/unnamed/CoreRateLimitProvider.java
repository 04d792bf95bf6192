/*
 * Binding that resolves the Android Context on every get() and returns the rate limit that
 * CoreFeature's component gives for that context.
 */
package unnamed;

import android.content.Context;

public final class CoreRateLimitProvider implements BindingFactory {
    private final Dependency contextProvider;

    public CoreRateLimitProvider(Dependency contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return CoreFeature.INSTANCE.getComponent().rateLimit(context);
    }
}
