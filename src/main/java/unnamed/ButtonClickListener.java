/*
 * Forwards every click on the view it is attached to to controller.handleClick, without looking at
 * which view was clicked.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    final ClickController controller;

    public ButtonClickListener(ClickController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        this.controller.handleClick();
    }
}
