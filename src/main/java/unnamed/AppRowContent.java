/*
 * Stores the arguments for one ImageComponentsKt.ImageRow call and repeats that call each time it
 * is invoked with a composer. The row is drawn again with the same view model, item, title,
 * resources and click handlers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppRowContent implements Function2 {
    public final ContactKeysViewModel state;
    public final ImageItem item;
    public final String title;
    public final int titleRes;
    public final int subtitleRes;
    /**
     * onClick and onLongClick are handed to ImageRow as given; this class never calls them.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * invoke forwards this captured value, not the changed argument it receives, through
     * updateChangedFlags.
     */
    public final int flags;

    public AppRowContent(ContactKeysViewModel state, ImageItem item, String title, int titleRes,
                         int subtitleRes, Function0 onClick, Function0 onLongClick, int flags) {
        this.state = state;
        this.item = item;
        this.title = title;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // The lowest bit of flags is always set before RecomposeScopeImplKt.updateChangedFlags, so
        // flags 4 is passed as RecomposeScopeImplKt.updateChangedFlags(5).
        ImageComponentsKt.ImageRow(state, item, title, titleRes, subtitleRes,
                onClick, onLongClick, (csz) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
