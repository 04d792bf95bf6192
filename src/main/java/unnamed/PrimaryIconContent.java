/*
 * Draws the arrow_back drawable tinted with the theme's primaryIconColor. It calls composer.r()
 * instead when bits 0–1 of the flag word read exactly 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrimaryIconContent implements Function2 {
    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            AppIcon.draw(etu.a(R.drawable.arrow_back, composer), null, null, ContactKeysTheme.current(composer).primaryIconColor, composer, 56, 4);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
