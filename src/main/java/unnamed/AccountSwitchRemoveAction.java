package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The remove button on the compare-numbers card: passes the account list and the shown account to the callback. */
public final class AccountSwitchRemoveAction implements Function0 {
    public final Function2 callback;
    public final ImageItem item;
    public final StateHolder itemsState;

    public AccountSwitchRemoveAction(Function2 callback, ImageItem item, StateHolder itemsState) {
        this.callback = callback;
        this.item = item;
        this.itemsState = itemsState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(AccountSwitchUtilsKt.readList(this.itemsState), this.item);
        return Unit.INSTANCE;
    }
}
