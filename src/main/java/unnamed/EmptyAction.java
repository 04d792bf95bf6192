/*
 * Back-press handler that does nothing but return Unit.INSTANCE. MainContentLambda uses it when
 * the service-start logging flag is on.
 */
package unnamed;

import com.google.android.gms.contactkeys.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        hrx logger = MainActivity.logger;
        return Unit.INSTANCE;
    }
}
