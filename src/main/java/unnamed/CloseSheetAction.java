/*
 * A no-argument callback that closes the captured route coordinator on each call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseSheetAction
    implements Function0
{
    public final RouteCoordinator coordinator;
    
    public CloseSheetAction(final RouteCoordinator coordinator) {
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke() {
        this.coordinator.close();
        return Unit.INSTANCE;
    }
}
