/*
 * Overflow popup for an ActionMenuPresenter. It is anchored to a view, aligned to the end edge and
 * reports through the presenter's callback.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

final class MenuPopup extends MenuPopupHelper {
  public MenuPopup(ActionMenuPresenter presenter, Context context, MenuBuilder menu, View anchor) {
    super(context, menu, anchor, true);

    this.presenter = presenter;

    int gravity = Gravity.END;
    this.gravity = gravity;

    setCallback(presenter.callback);
  }

  final ActionMenuPresenter presenter;

  @Override
  protected final void onDismiss() {
    ActionMenuPresenter presenter = this.presenter;
    MenuBuilder menuBuilder = presenter.menu;

    if (menuBuilder != null) {
      menuBuilder.close();
    }

    presenter.overflowPopup = null;

    super.onDismiss();
  }
}
