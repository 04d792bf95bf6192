package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionContent implements Function2 {
    public final String text;
    public final int flags;

    public CaptionContent(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // flags gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags, so an even
        // value n is passed as n + 1.
        ImageComponentsKt.Caption(text, (csz) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
