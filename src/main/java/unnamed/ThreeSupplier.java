/*
 * Returns the boxed constant 3 on each call, and serves as the pager's page count provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThreeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return 3;
    }
}
