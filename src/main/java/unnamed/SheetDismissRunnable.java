/*
 * Deferred work for a ScanSheetState. It notifies the popup host of the current popup state, tries
 * to show the popup when the anchor view is attached to a window, and then clears the host's
 * pending runnable.
 */
package unnamed;

import android.view.View;

public final class SheetDismissRunnable implements Runnable
{
    final ScanSheetState host;
    private final MenuPopup popup;
    
    public SheetDismissRunnable(final ScanSheetState host, final MenuPopup popup) {
        this.host = host;
        this.popup = popup;
    }
    
    @Override
    public final void run() {
        final ScanSheetState host = this.host;
        final PopupState popupState = host.popupState;
        // Either a missing popup state or a missing host skips the notification without failing.
        if (popupState != null) {
            final PopupHost popupHost = popupState.host;
            if (popupHost != null) {
                popupHost.onStateChanged(popupState);
            }
        }
        final View anchor = (View)host.anchorObject;
        // A null window token means the anchor is not attached, so showing is skipped. shownPopup
        // is set only when tryShow succeeds.
        if (anchor != null && anchor.getWindowToken() != null) {
            final MenuPopup popup = this.popup;
            if (popup.tryShow()) {
                host.shownPopup = popup;
            }
        }
        // Cleared on every path, whether or not the popup was shown.
        host.pendingRunnable = null;
    }
}
