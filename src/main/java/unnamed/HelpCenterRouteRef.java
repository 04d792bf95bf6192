/*
 * A bound reference to ContactKeysViewModel.openHelpCenter on the given receiver; each invoke
 * calls it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class HelpCenterRouteRef extends FunctionReference implements Function0
{
    public HelpCenterRouteRef(final Object o) {
        // Arity 0; the receiver must be a ContactKeysViewModel, or invoke throws
        // ClassCastException.
        super(0, o, ContactKeysViewModel.class, "openHelpCenter", "openHelpCenter()V", 0);
    }
    
    @Override
    public final Object invoke() {
        ((ContactKeysViewModel)this.receiver).openHelpCenter();
        return Unit.INSTANCE;
    }
}
