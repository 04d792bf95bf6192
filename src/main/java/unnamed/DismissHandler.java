/*
 * A size-change callback that launches one FadeOutCoroutine on the coordinator's scope when
 * fadePending is set. Both sizes passed in are cast but not otherwise used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        if (loader.fadePending) {
            // Clearing the flag before launching means later size changes do nothing until
            // something sets fadePending again.
            loader.fadePending = false;
            BuildersKt.launch(loader.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FadeOutCoroutine(loader, null));
        }
        return Unit.INSTANCE;
    }
}
