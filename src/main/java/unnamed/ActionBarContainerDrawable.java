/*
 * Draws an ActionBarContainer's background by delegating to the container's own drawables. A split
 * container draws only its split background. Otherwise it draws the normal background and, only
 * while the container is stacked, the stacked background as well. getOutline makes the same split
 * or normal choice, and every call reads the container's fields afresh.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionBarContainer;

public final class ActionBarContainerDrawable
        extends Drawable
{
    final ActionBarContainer container;

    public ActionBarContainerDrawable(ActionBarContainer container)
    {
        this.container = container;
    }

    @Override
    public final void draw(Canvas canvas)
    {
        Drawable drawable;

        ActionBarContainer container = this.container;
        if (container.mIsSplit) {
            drawable = container.mSplitBackground;
            if (drawable != null) {
                drawable.draw(canvas);
            }
        } else {
            drawable = container.mBackground;
            if (drawable != null) {
                drawable.draw(canvas);
            }

            // The stacked background is drawn after the main one, so it paints over it; a null
            // drawable or an unstacked container skips it.
            drawable = container.mStackedBackground;
            if (drawable != null) {
                boolean stacked = container.mIsStacked;
                if (stacked) {
                    drawable.draw(canvas);
                }
            }
        }
    }

    @Override
    public final int getOpacity()
    {
        // Returns 0, which is PixelFormat.UNKNOWN; the actual opacity depends on whichever
        // delegated drawable is drawn.
        return 0;
    }

    @Override
    public final void getOutline(Outline outline)
    {
        ActionBarContainer container = this.container;
        if (container.mIsSplit) {
            Drawable drawable = container.mSplitBackground;
            if (drawable != null)
                drawable.getOutline(outline);
        } else {
            // The stacked background never supplies the outline, even while it is drawn.
            Drawable drawable = container.mBackground;
            if (drawable != null)
                drawable.getOutline(outline);
        }

    }

    /**
     * Alpha and color filter calls are ignored and never forwarded to the delegated drawables.
     */
    @Override
    public final void setAlpha(int i)
    {
    }

    @Override
    public final void setColorFilter(ColorFilter colorfilter)
    {
    }
}
