/*
 * Draws the ic_check drawable, passing colour a of the dynamic colour scheme, only when selected
 * equals item; otherwise it draws nothing. It takes a composer and a change mask. Each branch
 * pairs composer.u with composer.n, so both paths open and close exactly one group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalIconContent implements Function2 {
    public final ImageItem selected;
    public final ImageItem item;

    public ConditionalIconContent(ImageItem imageItem, ImageItem imageItem2) {
        this.selected = imageItem;
        this.item = imageItem2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        csz composer = (csz) obj;
        int changed = (Integer) obj2;
        // composer.H gets false only when changed & 3 is 2, for example changed 6; then
        // composer.r() runs and nothing is drawn.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            ImageItem imageItem = this.item;
            // The icon is drawn only when Intrinsics.areEqual holds for selected and item.
            if (Intrinsics.areEqual(this.selected, imageItem)) {
                composer.u(-432880254);
                kxu.a(etu.a(R.drawable.ic_check, composer), null, null, DynamicColorSchemes.colorScheme(composer).a, composer, 56, 4);
                composer.n();
            } else {
                composer.u(-432641926);
                composer.n();
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
