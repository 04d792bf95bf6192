/*
 * Runnable that brings the action bar's top container back to zero vertical offset. It first halts
 * any hide-offset animation still running, then starts a new translation whose animator is kept on
 * the layout so a later halt can reach it.
 */
package unnamed;

import android.support.v7.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimator implements Runnable {

    final ActionBarOverlayLayout layout;

    public ActionBarOverlayAnimator(ActionBarOverlayLayout actionbaroverlaylayout) {
        this.layout = actionbaroverlaylayout;
    }

    @Override
    public final void run() {
        ActionBarOverlayLayout actionbaroverlaylayout = layout;
        actionbaroverlaylayout.haltActionBarHideOffsetAnimations();
        actionbaroverlaylayout.mCurrentActionBarTopAnimator = actionbaroverlaylayout.mActionBarTop.animate().translationY(0.0F).setListener(actionbaroverlaylayout.mTopAnimatorListener);
    }

}
