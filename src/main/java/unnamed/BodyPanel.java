/*
 * Forwards the item and view model to ImageComponentsKt.ImageDescription when H returns true;
 * otherwise it only calls r.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BodyPanel implements Function2 {
    public final ImageItem item;
    public final ContactKeysViewModel state;

    public BodyPanel(ImageItem item, ContactKeysViewModel state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        csz c = (csz) composer;
        // For changed 2, (changed & 3) != 2 is false; for 0 or 3 it is true.
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            ContactKeysViewModel vm = this.state;
            ImageComponentsKt.ImageDescription(this.item, vm, c);
        } else {
            c.r();
        }
        return Unit.INSTANCE;
    }
}
