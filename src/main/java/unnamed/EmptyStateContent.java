/*
 * Row-scope content that builds one layout node holding a QR-code icon at emptyIconSize and the
 * show_my_code string in heading style h, spaced by emptyStateSpacing. When the flag check fails
 * it calls composer.r() and builds nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EmptyStateContent implements Function3 {
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        bbg rowScope = (bbg) a;
        Composer composer = (Composer) b;
        int i = (Integer) c;
        rowScope.getClass();
        // The check fails only when bits 0 and 4 of the flag word read exactly 16. For example, i
        // = 16 takes the else branch, while i = 17 or i = 0 draws.
        if (composer.H((i & 0x11) != 16, i & 1)) {
            bau contentPadding = AppDimens.contentPadding;
            ayw arrangement = azd.e(AppDimens.emptyStateSpacing);
            dkb modifierCompanion = Modifier.e;
            ecj measurePolicy = bbd.a(arrangement, djm.m, composer, 0);
            long keyHash = css.a(composer);
            // Folds the 64-bit key by XOR-ing its upper half into the lower half. The int cast
            // further down keeps only the low 32 bits of the result.
            long foldedKeyHash = keyHash ^ keyHash >>> 32;
            des localMap = composer.M();
            Modifier materialized = djz.b(composer, modifierCompanion);
            Function0 nodeFactory = efs.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            int intKeyHash = (int) foldedKeyHash;
            // The five czi calls pass the measure policy, local map, folded key, a value-less
            // setter and the materialized modifier, each with its own efs entry. They run after
            // the node branch and before the children, in the same order ScreenContent uses.
            czi.c(composer, measurePolicy, efs.e);
            czi.c(composer, localMap, efs.d);
            czi.c(composer, intKeyHash, efs.f);
            czi.b(composer, efs.g);
            czi.c(composer, materialized, efs.c);
            AppIcon.draw(etu.a(R.drawable.ic_qr_code, composer), null, bbi.c(modifierCompanion, AppDimens.emptyIconSize), 0L, composer, 56, 8);
            String message = StringResources.stringResource(R.string.show_my_code, composer);
            cnu typography = ThemeTypography.styles;
            eze style = ThemeTypography.styles.h;
            AppText.draw(message, null, 0L, 0L, null, 0L, new fha(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130046);
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
