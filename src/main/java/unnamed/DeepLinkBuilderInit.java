/*
 * Initializer applied to a gjm builder: it copies the route's deepLinkUri into the builder's b
 * field, returns Unit, and leaves other fields untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeepLinkBuilderInit implements Function1 {
    public final RouteInfo routeInfo;

    public DeepLinkBuilderInit(RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        ((gjm) obj).b = this.routeInfo.deepLinkUri;
        return Unit.INSTANCE;
    }
}
