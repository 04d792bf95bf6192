/*
 * Builds one layout node when H returns true. It computes a measure policy from azd.e(4.0f) and
 * djm.n, creates the node with the factory or takes the x path depending on F, and sets the
 * policy, locals, hash and resolved modifier on it through czi. It then emits VerificationTooltip
 * and, when showBadge is true, kxo.a and the ic_badge drawable. The node is closed with m.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FooterBar implements Function2 {
    public final ImageItem item;
    public final boolean showBadge;

    public FooterBar(ImageItem item, boolean showBadge) {
        this.item = item;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        csz c = (csz) composer;
        int changedInt = ((Integer) changed).intValue();
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            ayw arrangement = azd.e(4.0f);
            djs alignment = djm.n;
            dkb modifier = dkf.e;
            ecj measurePolicy =
                    bbd.a(arrangement, alignment, c, 54);
            int hash = Long.hashCode(css.a(c));
            des locals = c.M();
            dkf resolved = djz.b(c, modifier);
            Function0 factory = efs.a;
            c.L();
            c.v();
            // Only one of i(factory) and x runs, chosen by F; the czi calls below run in both
            // cases.
            if (c.F()) {
                c.i(factory);
            } else {
                c.x();
            }
            boolean showBadge = this.showBadge;
            ImageItem keyItem = this.item;
            czi.c(c, measurePolicy, efs.e);
            czi.c(c, locals, efs.d);
            czi.c(c, hash, efs.f);
            czi.b(c, efs.g);
            czi.c(c, resolved, efs.c);
            ImageComponentsKt.VerificationTooltip(keyItem, c, 0);
            // Each branch calls u with its own constant and then n, even when nothing is drawn.
            if (showBadge) {
                c.u(956312592);
                kxo.a(bbi.b(modifier, 32.0f), 0L, c, 54);
                kxu.a(etu.a(R.drawable.ic_badge, c),
                        null,
                        bbi.c(
                                new baq(8.0f, 8.0f, 8.0f, 8.0f),
                                24.0f),
                        0L,
                        c, 440, 8);
                c.n();
            } else {
                c.u(956619151);
                c.n();
            }
            c.m();
        } else {
            c.r();
        }
        return Unit.INSTANCE;
    }
}
