package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

final class NavigateToRouteCoroutine extends swp implements sxu {
    int label;
    final RouteCoordinator coordinator;
    final RouteInfo routeInfo;

    public NavigateToRouteCoroutine(RouteCoordinator routeCoordinator, RouteInfo routeInfo, svr continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
        this.routeInfo = routeInfo;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((NavigateToRouteCoroutine) c((tdw) obj, (svr) obj2)).b(stj.a);
    }

    @Override
    public final Object b(Object obj) {
        swd coroutineState = swd.COROUTINE_SUSPENDED;
        int i = this.label;
        stb.b(obj);
        if (i == 0) {
            // Fades alpha to 0f with a spec of 50 before any navigation starts; the steps below
            // run only after that completes.
            abi alpha = this.coordinator.alpha;
            Float f = new Float(0.0f);
            agf spec = abt.c(50, 0, null, 6);
            this.label = 1;
            if (abi.j(alpha, f, spec, this, 12) == coroutineState) {
                return coroutineState;
            }
        }
        RouteCoordinator routeCoordinator = this.coordinator;
        // Set before the lookups, so it stays true even if navigation throws below.
        routeCoordinator.navigated = true;
        String route = this.routeInfo.route;
        gnx navController = routeCoordinator.navHost.b;
        // Navigating before a graph is set fails with IllegalArgumentException instead of being
        // ignored.
        if (navController.c == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + navController + ".");
        }
        gjv graph = navController.g();
        // A route not found in the graph also fails with IllegalArgumentException.
        gjq match = graph.o(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + navController.c);
        }
        Bundle matchArguments = match.b;
        gjr destination = match.a;
        Bundle bundle = destination.c(matchArguments);
        // A destination that yields no arguments navigates with an empty bundle, never null.
        if (bundle == null) {
            bundle = ftg.a(Arrays.copyOf(new ssy[0], 0));
        }
        Uri uri = gkf.b(gjp.a(destination.f()));
        gjn request = new gjn(uri, null, null);
        giw context = navController.a;
        Intent intent = new Intent();
        intent.setDataAndType(request.a, request.c);
        intent.setAction(request.b);
        gul.e(bundle, intent);
        // Null options are passed to r.
        navController.r(destination, bundle, null);
        // Runs only after r returns without throwing.
        routeCoordinator.onNavigated();
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        return new NavigateToRouteCoroutine(this.coordinator, this.routeInfo, continuation);
    }
}
