package unnamed;

final class FadeOutCoroutine extends swp implements sxu {
    int label;
    final RouteCoordinator coordinator;

    public FadeOutCoroutine(RouteCoordinator routeCoordinator, svr continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((FadeOutCoroutine) c((tdw) obj, (svr) obj2)).b(stj.a);
    }

    @Override
    public final Object b(Object obj) {
        swd coroutineState = swd.COROUTINE_SUSPENDED;
        int i = this.label;
        stb.b(obj);
        if (i == 0) {
            abi alpha = this.coordinator.alpha;
            Float f = new Float(1.0f);
            // Despite the class name, this also animates alpha toward 1.0f. It differs from
            // FadeInCoroutine only by passing 0 and mask 6.
            agf spec = abt.c(150, 0, null, 6);
            // Set before the animation call so that resumption takes the completion path.
            this.label = 1;
            if (abi.j(alpha, f, spec, this, 12) == coroutineState) {
                return coroutineState;
            }
        }
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        return new FadeOutCoroutine(this.coordinator, continuation);
    }
}
