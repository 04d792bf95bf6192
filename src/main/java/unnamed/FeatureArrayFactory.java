/*
 * Array generator for Stream.toArray, giving a FeatureHolder array of the requested length.
 */
package unnamed;

import java.util.function.IntFunction;

public final class FeatureArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new FeatureHolder[i];
    }
}
