/*
 * On each global layout pass, re-shows a showing, non-modal popup list while its anchor is
 * non-null and shown, and dismisses the owner otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   final AnchoredMenuPopup owner;

   public PopupLayoutListener(AnchoredMenuPopup owner) {
      this.owner = owner;
   }

   // Re-shows the popup while its anchor is visible, dismisses it otherwise.
   @Override
   public final void onGlobalLayout() {
      AnchoredMenuPopup owner = this.owner;
      if (owner.isShowing()) {
         MenuPopupList popupList = owner.popupList;
         // Modal popups are left as they are, whatever the anchor's state.
         if (!popupList.modal) {
            View anchor = owner.anchor;
            if (anchor != null && anchor.isShown()) {
               popupList.show();
               return;
            }

            // Reached when the anchor is null or no longer shown.
            owner.dismiss();
         }
      }

   }
}
