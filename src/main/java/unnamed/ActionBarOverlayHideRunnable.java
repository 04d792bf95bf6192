/*
 * When run, stops any hide-offset animation already on the layout, then starts an animation that
 * slides the action bar's top view up by its own height, attaches the layout's top-animator
 * listener, and stores the animator in the layout's current-animator field.
 */
package unnamed;

import android.support.v7.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayHideRunnable implements Runnable {
    final ActionBarOverlayLayout layout;

    public ActionBarOverlayHideRunnable(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
        actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(-actionBarOverlayLayout.mActionBarTop.getHeight()).setListener(actionBarOverlayLayout.mTopAnimatorListener);
    }
}
