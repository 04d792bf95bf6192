/*
 * Draws the avatar painter through ali.b, passing the item's details label, or draws nothing when
 * avatar is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarImage implements Function2 {
    public final BitmapPainter avatar;
    public final ImageItem item;

    public AvatarImage(BitmapPainter avatar, ImageItem item) {
        this.avatar = avatar;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        csz c = (csz) composer;
        int changedInt = ((Integer) changed).intValue();
        // H gets whether the low two bits of changed differ from 2, plus the lowest bit; when it
        // returns false, only r runs and nothing is drawn.
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            BitmapPainter painter = this.avatar;
            // Both branches call u with their own constant and then n, so the null case still
            // pairs the calls.
            if (painter != null) {
                ImageItem keyItem = this.item;
                c.u(-1142673076);
                ali.b(painter, keyItem.details.label,
                        bbi.c(dkf.e, 40.0f), c, 384);
                c.n();
            } else {
                c.u(-1142512589);
                c.n();
            }
        } else {
            c.r();
        }
        return Unit.INSTANCE;
    }
}
