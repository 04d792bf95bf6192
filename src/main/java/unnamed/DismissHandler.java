package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissHandler implements Function2 {
    public final RouteCoordinator loader;

    public DismissHandler(RouteCoordinator loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        fih initialSize = (fih) a;
        fih targetSize = (fih) b;
        RouteCoordinator loader = this.loader;
        // The flag is cleared before launching, so further size changes start no new fade until it
        // is set again.
        if (loader.fadePending) {
            loader.fadePending = false;
            tcq.c(loader.scope, null, 0, new FadeOutCoroutine(loader, null), 3);
        }
        return Unit.INSTANCE;
    }
}
