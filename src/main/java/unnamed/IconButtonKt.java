package unnamed;

import kotlin.jvm.functions.Function0;

/** The full-width button (see QrCodeComposablesKt). */
public final class IconButtonKt {
    public static final void labeledButton(int textRes, Modifier modifier, boolean enabled, Function0 onClick, Object composer, int changed) {
        QrCodeComposablesKt.compactButton(textRes, modifier, enabled, onClick, composer, changed);
    }
}
