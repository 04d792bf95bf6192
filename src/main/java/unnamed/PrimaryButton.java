package unnamed;

import kotlin.jvm.functions.Function0;

/** The general button (see QrCodeComposablesKt). */
public final class PrimaryButton {
    public static final void Button(int textRes, Modifier modifier, boolean selected, boolean destructive, boolean enabled, Integer badge, Function0 onClick, Object composer, int changed, int defaults) {
        QrCodeComposablesKt.labeledButton(textRes, modifier, selected, destructive, enabled, badge, onClick, composer, changed, defaults);
    }
}
