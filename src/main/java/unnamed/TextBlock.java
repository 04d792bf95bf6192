package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TextBlock implements Function2 {
    public final Ref.FloatRef sizeRef;
    public final String text;

    public TextBlock(Ref.FloatRef sizeRef, String text) {
        this.sizeRef = sizeRef;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        csz c = (csz) composer;
        int changedInt = ((Integer) changed).intValue();
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            String str = this.text;
            // sizeRef.element is read on every call, so the latest value is used. The changed argument
            // is fixed at 6.
            ImageComponentsKt.VerticalCharacters(sizeRef.element, str, c, 6);
        } else {
            c.r();
        }
        return Unit.INSTANCE;
    }
}
