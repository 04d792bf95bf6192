package unnamed;

final class ShowAnimationCoroutine extends swp implements sxu {
    int label;
    final RouteCoordinator coordinator;

    public ShowAnimationCoroutine(RouteCoordinator routeCoordinator, svr continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((ShowAnimationCoroutine) c((tdw) obj, (svr) obj2)).b(stj.a);
    }

    @Override
    public final Object b(Object obj) {
        swd coroutineState = swd.COROUTINE_SUSPENDED;
        int i = this.label;
        stb.b(obj);
        if (i == 0) {
            RouteCoordinator routeCoordinator = this.coordinator;
            // label is set to 1 before the call may suspend, so a resumed run skips straight to
            // the return.
            this.label = 1;
            abi alpha = routeCoordinator.alpha;
            abh stopAction = new abh(alpha, null);
            // Runs stopAction on alpha through alpha.b under adp.Default. If that suspends, this
            // coroutine returns suspended and finishes when resumed.
            Object result = alpha.b.a(adp.Default, stopAction, this);
            if ((result != coroutineState ? stj.a : result) == coroutineState) {
                return coroutineState;
            }
        }
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        return new ShowAnimationCoroutine(this.coordinator, continuation);
    }
}
