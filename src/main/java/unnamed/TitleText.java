/*
 * Resolves textRes to a string through StringResources.stringResource and passes it as the first
 * argument to kyq.b, with the remaining arguments at zero, null or false. When H returns false
 * only r is called. DialogSheet builds it with its stored value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final int textRes;

    public TitleText(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        csz c = (csz) composer;
        int changedInt = ((Integer) changed).intValue();
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            kyq.b(StringResources.stringResource(textRes, c),
                    null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.r();
        }
        return Unit.INSTANCE;
    }
}
