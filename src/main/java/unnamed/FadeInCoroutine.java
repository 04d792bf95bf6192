package unnamed;

final class FadeInCoroutine extends swp implements sxu {
    int label;
    final RouteCoordinator coordinator;

    public FadeInCoroutine(RouteCoordinator routeCoordinator, svr continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((FadeInCoroutine) c((tdw) obj, (svr) obj2)).b(stj.a);
    }

    @Override
    public final Object b(Object obj) {
        swd coroutineState = swd.COROUTINE_SUSPENDED;
        int i = this.label;
        stb.b(obj);
        if (i == 0) {
            abi alpha = this.coordinator.alpha;
            Float f = new Float(1.0f);
            // Same target as FadeOutCoroutine (1.0f); only the spec differs, passing 100 instead
            // of 0 with mask 4.
            agf spec = abt.c(150, 100, null, 4);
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
        return new FadeInCoroutine(this.coordinator, continuation);
    }
}
