/*
 * Base view group for an action-bar-like container. It wraps its context in a theme found through
 * a theme attribute and gives subclasses static helpers for measuring children and laying them out
 * left-to-right or right-to-left. It fades itself in or out through one shared animation listener.
 * Touch and hover events are always consumed so they never fall through to views underneath,
 * though super still sees each gesture unless it declined the opening event. Configuration changes
 * re-read the content height and refresh the presenter's item limit and menu.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.support.v7.widget.ActionMenuView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBarHostView extends ViewGroup {
    /**
     * Set when super declined a HOVER_ENTER; later hover events of that sequence skip super until
     * exit or cancel.
     */
    private boolean hoverBlocked;
    /**
     * Single listener reused by every fade that animateToVisibility starts.
     */
    protected final ChannelSlot animationListener = new ChannelSlot(this);

    public ScanSheetState actionBarPresenter;
    protected ViewAnimation currentAnimation;
    public ActionMenuView menuView;

    public final Context themedContext;
    public int visibilityState;
    /**
     * Touch counterpart of hoverBlocked, set when super declined ACTION_DOWN.
     */
    private boolean touchBlocked;

    ActionBarHostView(Context context) {
        this(context, null);
    }

    public ActionBarHostView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public ActionBarHostView(Context context, AttributeSet set, int defStyle) {

        super(context, set, defStyle);
        TypedValue typedValue;
        typedValue = new TypedValue();
        // Falls back to the given context when the attribute is missing or resolves to resource id
        // 0.
        if (context.getTheme().resolveAttribute(2130968581, typedValue, true) && typedValue.resourceId != 0) {
            themedContext = new ContextThemeWrapper(context, typedValue.resourceId);
        } else {
            themedContext = context;
        }
    }

    /**
     * Moves a horizontal cursor: position 100 and offset 30 give 130, or 70 when laying out
     * right-to-left.
     */
    public static int adjustForDirection(int position, int offset, boolean reverse) {
        if (reverse) {
            return position - offset;
        }
        return position + offset;
    }

    public static final int measureRemainingWidth(View view, int availableWidth, int heightSpec) {
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the child may take up to availableWidth but
        // no more.
        view.measure(MeasureSpec.makeMeasureSpec((int) availableWidth, (int) Integer.MIN_VALUE), heightSpec);
        // Returns the width left for later children, clamped at zero; e.g. 300 available and a
        // 120-wide child leaves 180.
        return Math.max((int) 0, (int) (availableWidth - view.getMeasuredWidth()));
    }

    public static final int layoutChildAligned(View view, int x, int y, int contentHeight, boolean reverse) {
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        // Centers the child vertically: contentHeight 56, child height 24 and y 0 give top 16 and
        // bottom 40.
        int top = (contentHeight - height) / 2 + y;
        int bottom = top + height;
        // In reverse mode x is the right edge and the child extends leftwards; the negative return
        // lets callers add it to x to move the cursor left.
        if (reverse) {
            view.layout(x - width, top, x, bottom);
            return -width;
        }
        view.layout(x, top, width + x, bottom);
        return width;
    }

    public final ViewAnimation animateToVisibility(int visibility, long duration) {
        ViewAnimation animator;
        // Cancels any running fade first so two animations never fight over alpha.
        if (currentAnimation != null) {
            currentAnimation.cancel();
        }
        if (visibility == 0) {
            // Visibility 0 is View.VISIBLE; a hidden view starts from alpha 0 so it fades in from
            // transparent, while a visible one fades from its current alpha.
            if (this.getVisibility() != 0) {
                setAlpha(0.0f);
            }
            animator = ViewAnimations.animate(this);
            animator.alpha(1.0f);
            animator.setDuration(duration);
            ChannelSlot channelSlot = animationListener;
            // The listener records the animator together with the target visibility before being
            // attached to it.
            channelSlot.trackAnimation(animator, 0);
            animator.setListener(channelSlot);
        } else {
            animator = ViewAnimations.animate(this);
            animator.alpha(0.0f);
            animator.setDuration(duration);
            ChannelSlot channelSlot = animationListener;
            // On fade-out the listener keeps the requested visibility, such as INVISIBLE or GONE,
            // with the animator.
            channelSlot.trackAnimation(animator, visibility);
            animator.setListener(channelSlot);
        }
        return animator;
    }

    public void setContentHeight(int height) {
        throw null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-reads the styled action-bar attributes, because the content height may differ in the
        // new configuration.
        TypedArray typedArray = getContext().obtainStyledAttributes(null, ResourceIds.actionBar, 2130968584, 0);
        setContentHeight(typedArray.getLayoutDimension(13, 0));
        // Recycled only after the dimension has been read from it.
        typedArray.recycle();
        ScanSheetState presenter = actionBarPresenter;
        if (presenter != null) {
            // Recomputes the presenter's action-button limit from its own context, then asks the
            // menu to rebuild its items so the new limit applies.
            presenter.maxItems = ActionBarLimits.maxActionButtons(presenter.context);
            ActionItemMenu peekerMenu = actionBarPresenter.menu;
            if (peekerMenu != null) {
                peekerMenu.onItemsChanged(true);
            }
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        int action = actionMasked;
        // 9 is ACTION_HOVER_ENTER; each new hover sequence clears the block and gives super
        // another chance.
        if (actionMasked == 9) {
            hoverBlocked = false;
            action = 9;
        }
        if (!hoverBlocked) {
            boolean handled = super.onHoverEvent(event);
            if (action == 9) {
                if (!handled) {
                    hoverBlocked = true;
                }
            } else {
                action = actionMasked;
            }
        } else {
            action = actionMasked;
        }
        // 10 is ACTION_HOVER_EXIT and 3 is ACTION_CANCEL; either ends the sequence and lifts the
        // block.
        if (action == 10 || action == 3) {
            hoverBlocked = false;
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        int action = actionMasked;
        // 0 is ACTION_DOWN, which starts a new gesture and resets the block.
        if (actionMasked == 0) {
            touchBlocked = false;
            action = 0;
        }
        if (!touchBlocked && !super.onTouchEvent(event) && action == 0) {
            touchBlocked = true;
        }
        // 1 is ACTION_UP and 3 is ACTION_CANCEL, either of which ends the gesture.
        if (action == 1 || action == 3) {
            touchBlocked = false;
        }
        return true;
    }

    @Override
    public final void setVisibility(int visibility) {
        // Only a real change cancels the running fade, so setting the current visibility again
        // leaves an animation in progress untouched.
        if (visibility != this.getVisibility()) {
            if (currentAnimation != null) {
                currentAnimation.cancel();
            }
            super.setVisibility(visibility);
        }
    }
}
