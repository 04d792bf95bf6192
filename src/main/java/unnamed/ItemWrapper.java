/*
 * A two-argument callback that captures every argument of iconButton plus its flag word. When
 * invoked with a composer, it calls iconButton again with the same label, modifier, enabled flag,
 * icon and click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemWrapper implements Function2 {
    public final int labelRes;
    public final Modifier modifier;
    public final boolean enabled;
    public final Integer iconRes;
    public final Function0 onClick;
    public final int changed;

    public ItemWrapper(int labelRes, Modifier modifier, boolean enabled, Integer iconRes, Function0 onClick, int changed) {
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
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
        Integer iconRes = this.iconRes;
        int changed = this.changed;
        // changed | 1 forces the lowest bit on before updateChangedFlags processes it. The Integer
        // given as the second argument is unboxed and discarded, so only the stored word matters.
        // A null iconRes is passed through as is.
        QrCodeComposablesKt.iconButton(labelRes, modifier, enabled, iconRes, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
