/*
 * Calls AccountSwitchUtilsKt.toggleExpanded(expanded, false) and then entries.b(entry), in that
 * order, and returns Unit. The two cvv holders and the map entry are all fixed at construction.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveEntryAction implements Function0 {
    public final cvv entries;
    public final Map.Entry entry;
    public final cvv expanded;

    public RemoveEntryAction(cvv entries, Map.Entry entry, cvv expanded) {
        this.entries = entries;
        this.entry = entry;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        AccountSwitchUtilsKt.toggleExpanded(this.expanded, false);
        this.entries.b(this.entry);
        return Unit.INSTANCE;
    }
}
