/*
 * Click handler that passes the item's id to onSelect once per invoke and returns Unit.INSTANCE.
 * The item is fixed when the action is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements Function0 {
    public final Function1 onSelect;
    public final ImageItem item;

    public SelectAction(Function1 onSelect, ImageItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item.id);
        return Unit.INSTANCE;
    }
}
