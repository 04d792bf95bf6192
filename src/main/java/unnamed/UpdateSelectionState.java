/*
 * Handler that passes the view model's current items and its filter to ListOps.filter and routes
 * by the size of the result. Exactly one match is selected by id and leads to ITEM_DETAILS, while
 * zero or several matches lead to ITEM_LIST. navigateTo is called exactly once per invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class UpdateSelectionState implements Function0 {
    public final ContactKeysViewModel state;
    public final RouteCoordinator controller;

    public UpdateSelectionState(ContactKeysViewModel state, RouteCoordinator controller) {
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        ContactKeysViewModel vm = this.state;
        // itemsState is read when the handler runs, not when it was built, so the decision uses
        // the items current at that moment.
        List visible = (List) vm.itemsState.getValue();
        List items = vm.getFilter();
        visible = ListOps.filter(visible, items);
        RouteInfo nextRoute;
        // A single match is selected directly; otherwise the list is shown
        if (visible.size() == 1) {
            // first is safe here because the size was just checked to be 1.
            vm.selectItem(((ImageItem) CollectionsKt.first(visible)).id);
            RouteInfo nav = RouteConstants.START;
            nextRoute = RouteConstants.ITEM_DETAILS;
        } else {
            RouteInfo nav = RouteConstants.START;
            nextRoute = RouteConstants.ITEM_LIST;
        }
        this.controller.navigateTo(nextRoute);
        return Unit.INSTANCE;
    }
}
