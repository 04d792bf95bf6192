/*
 * Adapts a two-argument graph builder into a one-argument callback by binding the coordinator.
 * Invoking it with a RouteGraphBuilder calls graphBuilder(builder, coordinator), and a null
 * builder fails on getClass() before graphBuilder runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotInvoker
    implements Function1
{
    public final Function2 graphBuilder;
    public final RouteCoordinator coordinator;
    
    public ContentSlotInvoker(final Function2 graphBuilder, final RouteCoordinator coordinator) {
        this.graphBuilder = graphBuilder;
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final RouteGraphBuilder builder = (RouteGraphBuilder)o;
        builder.getClass();
        this.graphBuilder.invoke(builder, this.coordinator);
        return Unit.INSTANCE;
    }
}
