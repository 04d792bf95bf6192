package unnamed;

final class NavigationGuardCoroutine extends swp implements sxu {
    int label;
    final RouteCoordinator coordinator;

    public NavigationGuardCoroutine(RouteCoordinator routeCoordinator, svr continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((NavigationGuardCoroutine) c((tdw) obj, (svr) obj2)).b(stj.a);
    }

    @Override
    public final Object b(Object obj) {
        swd coroutineState = swd.COROUTINE_SUSPENDED;
        int i = this.label;
        stb.b(obj);
        if (i == 0) {
            RouteCoordinator routeCoordinator = this.coordinator;
            // With no check required, onClose runs at once and no suspension happens.
            if (!routeCoordinator.isCheckRequired()) {
                this.coordinator.onClose.a();
                return stj.a;
            }
            this.label = 1;
            // runCheck must produce a Boolean; any other value fails the cast below.
            obj = routeCoordinator.runCheck(this);
            if (obj == coroutineState) {
                return coroutineState;
            }
        }
        // The check result arrives either directly or on resumption.
        if ((Boolean) obj) {
            // true keeps the route open; false closes it through onClose.
            return stj.a;
        }
        this.coordinator.onClose.a();
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        return new NavigationGuardCoroutine(this.coordinator, continuation);
    }
}
