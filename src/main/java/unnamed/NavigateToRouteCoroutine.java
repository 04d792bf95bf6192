/*
 * Drives the coordinator's alpha to 0.0 through abi.j, then navigates the nav host's controller to
 * routeInfo.route. After the animation it sets coordinator.navigated and looks up the route in the
 * controller's graph. It then builds the destination's argument bundle, calls navController.r with
 * the destination and bundle, and finally calls coordinator.onNavigated(). An unset graph or a
 * route with no match throws IllegalArgumentException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class NavigateToRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RouteCoordinator coordinator;
    final RouteInfo routeInfo;

    public NavigateToRouteCoroutine(RouteCoordinator routeCoordinator, RouteInfo routeInfo, Continuation continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
        this.routeInfo = routeInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToRouteCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            abi alpha = this.coordinator.alpha;
            Float f = new Float(0.0f);
            agf spec = abt.c(50, 0, null, 6);
            // label becomes 1 before abi.j, so when the coroutine resumes after the animation it
            // skips straight to the navigation steps.
            this.label = 1;
            if (abi.j(alpha, f, spec, this, 12) == coroutineState) {
                return coroutineState;
            }
        }
        RouteCoordinator routeCoordinator = this.coordinator;
        // navigated is set before the lookups, so it is already true if one of them throws.
        routeCoordinator.navigated = true;
        String route = this.routeInfo.route;
        gnx navController = routeCoordinator.navHost.b;
        if (navController.c == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + navController + ".");
        }
        gjv graph = navController.g();
        gjq match = graph.o(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + navController.c);
        }
        Bundle matchArguments = match.b;
        gjr destination = match.a;
        Bundle bundle = destination.c(matchArguments);
        // A null result from destination.c is replaced by an empty Bundle from ftg.a over zero
        // pairs, so r always gets a non-null bundle.
        if (bundle == null) {
            bundle = ftg.a(Arrays.copyOf(new Pair[0], 0));
        }
        Uri uri = gkf.b(gjp.a(destination.f()));
        gjn request = new gjn(uri, null, null);
        giw context = navController.a;
        Intent intent = new Intent();
        intent.setDataAndType(request.a, request.c);
        intent.setAction(request.b);
        gul.e(bundle, intent);
        navController.r(destination, bundle, null);
        // Reached only when r returns normally.
        routeCoordinator.onNavigated();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateToRouteCoroutine(this.coordinator, this.routeInfo, continuation);
    }
}
