/*
 * A no-argument callback that closes the captured coordinator on every call;
 * ComposeHelpOptionsContent remembers one as its dismiss action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissSheetAction
    implements Function0
{
    public final RouteCoordinator coordinator;
    
    public DismissSheetAction(final RouteCoordinator coordinator) {
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke() {
        this.coordinator.close();
        return Unit.INSTANCE;
    }
}
