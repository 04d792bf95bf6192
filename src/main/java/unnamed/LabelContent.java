/*
 * Row-scope content for a button label. It draws an optional icon at labelIconSize followed by a
 * labelIconSpacing spacer, then the labelRes string in style m tinted with the stored textColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public final Integer iconRes;
    public final int labelRes;
    public final long textColor;

    public LabelContent(Integer iconRes, int labelRes, long textColor) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bbg rowScope = (bbg) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        rowScope.getClass();
        // Drawing happens unless bits 0 and 4 of the flag word read exactly 16, that is, bit 4 set
        // and bit 0 clear.
        if (composer.H((i & 0x11) != 16, i & 1)) {
            Integer iconRes = this.iconRes;
            // Both branches make the same u(...) and n() calls, each with a different constant
            // key. The null branch makes them even though it emits nothing.
            if (iconRes != null) {
                composer.u(1243954990);
                dug painter = etu.a(iconRes, composer);
                dkb modifierCompanion = Modifier.e;
                bau contentPadding = AppDimens.contentPadding;
                AppIcon.draw(painter, null, bbi.c(modifierCompanion, AppDimens.labelIconSize), 0L, composer, 56, 8);
                bbl.a(bbi.c(modifierCompanion, AppDimens.labelIconSpacing), composer);
                composer.n();
            } else {
                composer.u(1244164488);
                composer.n();
            }
            long textColor = this.textColor;
            String label = StringResources.stringResource(labelRes, composer);
            cnu typography = ThemeTypography.styles;
            eze style = ThemeTypography.styles.m;
            // textColor goes in the third argument. When iconRes is null the text comes first in
            // the row, with no spacer before it.
            AppText.draw(label, null, textColor, 0L, null, 0L, new fha(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
