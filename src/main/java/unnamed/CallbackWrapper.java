/*
 * A two-argument callback that calls backButton again with the stored onClick and flag word, on
 * the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackWrapper implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public CallbackWrapper(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = this.changed;
        // changed | 1 sets the lowest bit before updateChangedFlags. The integer second argument
        // is unboxed and ignored, so only the stored word counts.
        QrCodeComposablesKt.backButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
