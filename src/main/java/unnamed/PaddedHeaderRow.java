package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedHeaderRow implements Function2 {
    public final ImageItem item;
    public final int flags;

    public PaddedHeaderRow(ImageItem item, int flags) {
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // flags gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags. HeaderRow
        // instead passes 0 and can skip via H.
        ImageComponentsKt.VerificationLabel(item,
                (csz) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
