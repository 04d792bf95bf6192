/*
 * Resolves its Clock dependency, then returns a new java.util.Random seeded with
 * SystemClock.elapsedRealtime() at that moment.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;

public final class SeededRandomProvider implements BindingFactory {
    private final Dependency provider;
    public SeededRandomProvider(Dependency provider) {
        this.provider = provider;
    }
    @Override
    public final Object get() {
        Clock clock = (Clock) provider.get();
        return new Random(SystemClock.elapsedRealtime());
    }
}
