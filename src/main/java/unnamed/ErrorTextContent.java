/*
 * Renders the text that item.labelFor(value) returns, using colour q of the dynamic colour scheme
 * and typography style m.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorTextContent implements Function2 {
    public final ImageItem item;
    public final String value;

    public ErrorTextContent(ImageItem imageItem, String str) {
        this.item = imageItem;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        csz composer = (csz) obj;
        int changed = (Integer) obj2;
        // composer.H gets false only when the low two bits of changed equal 2; then composer.r()
        // runs and no text is drawn.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            String text = this.item.labelFor(this.value);
            kyq.b(text, null, DynamicColorSchemes.colorScheme(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, FontStyles.typography.m, composer, 0, 0, 131066);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
