/*
 * Builds a menu popup when it is first needed and keeps it until it is dismissed. getPopup picks a
 * cascading or a standard popup from the display's real size and pushes the stored settings into
 * it. The setters store their value and also update a live popup. Dismissal clears the cached
 * popup through an internal listener and then notifies onDismissListener, so the next show builds
 * a fresh popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Creates and shows a menu popup anchored to a view.
 */
public class PopupHelper {
  private final Context context;
  private final MenuModel menu;
  public View anchorView;
  private final boolean overlapAnchor;
  private final int popupStyleAttr;
  private AnchoredPopup popup;
  private boolean showOverflowMenu;
  private PopupCallback callback;
  public PopupWindow.OnDismissListener onDismissListener;
  /**
   * This single listener is registered on every popup the helper builds and routes each dismissal
   * to onPopupDismissed.
   */
  private final PopupWindow.OnDismissListener internalDismissListener = this::onPopupDismissed;
  /**
   * Read only when a popup is built and in showAt, so changing it later does not reach an existing
   * popup.
   */
  public int gravity = 8388611;

  public PopupHelper(Context context, MenuModel menu, View anchor, boolean overlapAnchor) {
    this(context, menu, anchor, overlapAnchor, 2130968611);
  }

  public PopupHelper(Context context, MenuModel menu, View anchorView, boolean overlapAnchor, int popupStyleAttr) {
    this.context = context;
    this.menu = menu;
    this.anchorView = anchorView;
    this.overlapAnchor = overlapAnchor;
    this.popupStyleAttr = popupStyleAttr;
  }

  public final AnchoredPopup getPopup() {
    if (popup == null) {
      boolean multiWindowActivity = false;
      Context context = this.context;
      WindowManager windowManager =
          (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      Display display = windowManager.getDefaultDisplay();
      // getRealSize gives the full display size. Because the check below uses the smaller side,
      // rotating the display does not change which popup is built.
      Point realSize = new Point();
      display.getRealSize(realSize);
      // Displays whose smaller side reaches the threshold get the cascading popup.
      if (Math.min(realSize.x, realSize.y)
          >= context.getResources().getDimensionPixelSize(2131165206)) {
        multiWindowActivity = true;
      }
      AnchoredPopup popup;
      if (multiWindowActivity) {
        popup = new CascadingPopup(context, anchorView, popupStyleAttr, overlapAnchor);
      } else {
        popup = new StandardPopup(context, this.menu, anchorView, popupStyleAttr, overlapAnchor);
      }
      MenuModel menu = this.menu;
      // This is the only place the cascading popup gets its menu, because its constructor takes
      // none.
      popup.setMenu(menu);
      popup.setOnDismissListener(internalDismissListener);
      popup.setAnchorView(anchorView);
      popup.setCallback(callback);
      popup.setShowOverflow(showOverflowMenu);
      popup.setGravity(gravity);
      this.popup = popup;
    }
    return popup;
  }

  public final void dismiss() {
    if (isShowing()) {
      popup.dismiss();
    }
  }

  protected void onPopupDismissed() {
    // Cleared first so that getPopup builds a new popup with the current settings next time, even
    // if the outer listener shows the popup again.
    popup = null;
    PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
    if (onDismissListener != null) {
      onDismissListener.onDismiss();
    }
  }

  public final void setShowOverflow(boolean showOverflowMenu) {
    this.showOverflowMenu = showOverflowMenu;
    AnchoredPopup popup = this.popup;
    if (popup != null) {
      popup.setShowOverflow(showOverflowMenu);
    }
  }

  public final void setAdapter(PopupCallback callback) {
    this.callback = callback;
    AnchoredPopup popup = this.popup;
    if (popup != null) {
      popup.setCallback(callback);
    }
  }

  public final void showAt(int x, int y, boolean useRect, boolean statusdBarHeightFixOff) {
    AnchoredPopup popup = getPopup();
    popup.setStatusBarHeightFixOff(statusdBarHeightFixOff);
    if (useRect) {
      // For right horizontal gravity (Gravity mask 7, value 5), the x offset is moved left by the
      // anchor's width.
      if ((Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection()) & 7) == 5) {
        x -= anchorView.getWidth();
      }
      popup.setHorizontalOffset(x);
      popup.setVerticalOffset(y);
      // Half of 48 pixels scaled by density. At density 2.0 this is 48, so x 100 and y 200 give
      // the epicenter Rect(52, 152, 148, 248).
      int i = (int) ((48.0f * context.getResources().getDisplayMetrics().density) / 2.0f);
      popup.epicenterBounds = new Rect(x - i, y - i, x + i, i + y);
    }
    popup.show();
  }

  public final boolean isShowing() {
    AnchoredPopup popup = this.popup;
    return popup != null && popup.isShowing();
  }

  /**
   * If the popup is already showing, it stays open and true is returned. With no anchor nothing is
   * shown and false is returned.
   */
  public final boolean toggle() {
    if (isShowing()) {
      return true;
    }
    if (anchorView == null) {
      return false;
    }
    showAt(0, 0, false, false);
    return true;
  }
}
