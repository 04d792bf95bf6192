package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The list of accounts under the scan summary: the same list as ImageComponentsKt.ImageList. */
public final class AccountList {
    public static final void Accounts(ContactKeysViewModel viewModel, String header, List items, Function1 onItemClick, boolean showStatus, Object composer, int changed, int defaults) {
        ImageComponentsKt.ImageList(viewModel, header, items, onItemClick, showStatus, composer, changed, defaults);
    }
}
