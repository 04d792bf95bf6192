/*
 * A menu popup tied to a ScanSheetState host, which supplies its anchor and alignment and is told
 * when the popup goes away.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class BottomSheetPopupView extends MenuItemHolder
{
    final ScanSheetState host;
    
    public BottomSheetPopupView(final ScanSheetState host, final Context context, final MenuItemModel menuItemModel, final View view) {
        super(context, menuItemModel, view, false);
        this.host = host;
        // In a right-to-left layout the anchor is left as the base class set it; otherwise the
        // host's anchorView wins, with anchorObject cast to View as the fallback.
        if (!menuItemModel.layout.isRtl()) {
            final View anchorView = host.anchorView;
            this.anchor = ((anchorView == null) ? ((View)host.anchorObject) : anchorView);
        }
        this.setAlignment(host.anchorAlignment);
    }
    
    @Override
    protected final void onDismiss() {
        // Clears the host's reference to this popup before the base dismissal runs.
        this.host.activePopup = null;
        super.onDismiss();
    }
}
