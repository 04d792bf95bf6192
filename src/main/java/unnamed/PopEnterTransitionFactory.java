/*
 * Returns EnterTransitions.NONE for any non-null scope; a null scope throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PopEnterTransitionFactory
    implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        ((TransitionScope)o).getClass();
        return EnterTransitions.NONE;
    }
}
