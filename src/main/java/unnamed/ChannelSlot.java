/*
 * Listens to a visibility animation on an ActionBarHostView. prepare must be called first: it
 * stores the animation handle on the host and remembers the visibility to apply afterwards. When
 * the animation ends without being canceled, the host's handle is cleared and the stored
 * visibility is applied.
 */
package unnamed;

public final class ChannelSlot implements AnimationStateListener {
    final ActionBarHostView host;
    int finalVisibility;
    private boolean canceled;

    protected ChannelSlot(ActionBarHostView host) {
        this.host = host;
        this.canceled = false;
    }

    @Override
    public final void onAnimationEnd() {
        // After a cancel, visibilityAnimation and the visibility stay as they were; only the next
        // onAnimationStart clears the flag.
        if (!this.canceled) {
            ActionBarHostView actionBarHostView = this.host;
            actionBarHostView.visibilityAnimation = null;
            actionBarHostView.applyFinalVisibility(this.finalVisibility);
        }
    }

    @Override
    public final void onAnimationStart() {
        this.host.onVisibilityAnimationStart();
        this.canceled = false;
    }

    @Override
    public final void onAnimationCancel() {
        this.canceled = true;
    }

    public final void prepare(AnimationHandle animation, int finalVisibility) {
        this.host.visibilityAnimation = animation;
        this.finalVisibility = finalVisibility;
    }
}
