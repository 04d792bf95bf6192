/*
 * A two-argument callback that stores every argument of labeledButton, including both flag words.
 * When invoked with a composer, it calls labeledButton again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamWrapper implements Function2 {
    public final int labelRes;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean emphasized;
    public final Integer iconRes;
    public final Function0 onClick;
    /**
     * Gets its lowest bit set and goes through updateChangedFlags before being reused.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument, unlike changed.
     */
    public final int defaults;

    public ParamWrapper(int labelRes, Modifier modifier, boolean enabled, boolean selected, boolean emphasized, Integer iconRes, Function0 onClick, int changed, int defaults) {
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.emphasized = emphasized;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int labelRes = this.labelRes;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        boolean emphasized = this.emphasized;
        Integer iconRes = this.iconRes;
        int changed = this.changed;
        // The integer second argument is unboxed and ignored, so the stored words alone decide the
        // flags passed on.
        QrCodeComposablesKt.labeledButton(labelRes, modifier, enabled, selected, emphasized, iconRes, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
