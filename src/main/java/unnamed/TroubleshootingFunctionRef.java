/*
 * A bound reference to ContactKeysViewModel.openTroubleshootingHelpCenter on the given receiver;
 * each invoke calls that method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class TroubleshootingFunctionRef extends FunctionReference implements Function0
{
    public TroubleshootingFunctionRef(final Object o) {
        // Arity 0; a receiver that is not a ContactKeysViewModel throws ClassCastException in
        // invoke.
        super(0, o, ContactKeysViewModel.class, "openTroubleshootingHelpCenter", "openTroubleshootingHelpCenter()V", 0);
    }
    
    @Override
    public final Object invoke() {
        ((ContactKeysViewModel)this.receiver).openTroubleshootingHelpCenter();
        return Unit.INSTANCE;
    }
}
