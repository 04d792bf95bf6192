/*
 * A two-argument callback that stores the label, modifier, enabled flag, click handler and flag
 * word of compactButton. When invoked with a composer, it calls compactButton again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SmallParamWrapper implements Function2 {
    public final int labelRes;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public SmallParamWrapper(int labelRes, Modifier modifier, boolean enabled, Function0 onClick, int changed) {
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int labelRes = this.labelRes;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        int changed = this.changed;
        // changed | 1 sets the lowest bit before updateChangedFlags. The Integer second argument
        // is unboxed and discarded, so only the stored word matters.
        QrCodeComposablesKt.compactButton(labelRes, modifier, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
