/*
 * Pairs an owner with a global-layout listener and, when the popup it is registered on is
 * dismissed, removes that listener from the ViewTreeObserver obtained from owner.d.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {
   final km owner;
   final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  public PopupDismissListener(km owner, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
     this.owner = owner;
     this.layoutListener = layoutListener;
  }

   // Stops listening for layout changes once the popup is gone.
   @Override
   public final void onDismiss() {
      ViewTreeObserver viewTreeObserver = this.owner.d.getViewTreeObserver();
      // Skips removal when getViewTreeObserver returns null, which avoids a NullPointerException
      // on the call below.
      if (viewTreeObserver != null) {
         viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
      }
   }
}
