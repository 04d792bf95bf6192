package unnamed;

import java.util.Map;

public final class RemoveEntryAction implements sxf {
    public final cvv entries;
    public final Map.Entry entry;
    public final cvv expanded;

    public RemoveEntryAction(cvv entries, Map.Entry entry, cvv expanded) {
        this.entries = entries;
        this.entry = entry;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // Collapses before removing, so the expanded state is already false when the entry
        // disappears from entries.
        AccountSwitchUtilsKt.toggleExpanded(this.expanded, false);
        this.entries.b(this.entry);
        return stj.a;
    }
}
