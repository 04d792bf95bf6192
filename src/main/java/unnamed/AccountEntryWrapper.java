/*
 * Restart block stored by accountSelector. When the recompose scope reruns, it calls
 * accountSelector again with the captured map, label and entry state. The int passed to invoke is
 * unboxed and ignored. The stored changed flags are passed instead, with bit 0 set through
 * updateChangedFlags.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountEntryWrapper implements Function2 {
    public final Map entries;
    public final String label;
    public final StateReader expandedState;
    public final int mode;

    public AccountEntryWrapper(Map entries, String label, StateReader expandedState, int mode) {
        this.entries = entries;
        this.label = label;
        this.expandedState = expandedState;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AccountSwitchUtilsKt.accountSelector(this.entries, this.label, this.expandedState, composer, ChangedFlags.updateChangedFlags(this.mode | 1));
        return Unit.INSTANCE;
    }
}
