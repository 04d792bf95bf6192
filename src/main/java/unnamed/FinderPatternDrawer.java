/*
 * Paints a 7-by-7-module square onto a Canvas as nested layers. Module coordinates are multiplied
 * by moduleSize to get pixels, and the long color values are converted to ARGB ints for the two
 * Paints.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class FinderPatternDrawer {
    /** Draws a 7x7-module finder pattern as nested rounded squares at module (x, y). */
    public static final void drawFinderPattern(Canvas canvas, int x, int y, float moduleSize, long foregroundColor, long backgroundColor) {
        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(ColorConversions.toArgb(backgroundColor));
        Paint foregroundPaint = new Paint();
        foregroundPaint.setColor(ColorConversions.toArgb(foregroundColor));
        float left = (float) x;
        float top = (float) y;
        // Example: x=0, y=0, moduleSize=10 gives an outer square from 0 to 70 px, a middle one
        // from 10 to 60 and an inner one from 20 to 50.
        RectF outerRect = new RectF(left * moduleSize, top * moduleSize, ((float) (x + 7)) * moduleSize, ((float) (y + 7)) * moduleSize);
        // The plain background fill goes first so the corners left open by the rounded foreground
        // square show the background color.
        canvas.drawRect(outerRect, backgroundPaint);
        // The outer layer uses a corner radius of two modules; the two inner layers use one
        // module.
        float cornerRadius = moduleSize + moduleSize;
        canvas.drawRoundRect(outerRect, cornerRadius, cornerRadius, foregroundPaint);
        RectF middleRect = new RectF(((float) (x + 1)) * moduleSize, ((float) (y + 1)) * moduleSize, ((float) (x + 6)) * moduleSize, ((float) (y + 6)) * moduleSize);
        // A background square inset by one module cuts a one-module foreground ring, and the
        // foreground square inset by two modules fills the 3-by-3 center.
        canvas.drawRoundRect(middleRect, moduleSize, moduleSize, backgroundPaint);
        canvas.drawRoundRect(new RectF(((float) (x + 2)) * moduleSize, ((float) (y + 2)) * moduleSize, ((float) (x + 5)) * moduleSize, ((float) (y + 5)) * moduleSize), moduleSize, moduleSize, foregroundPaint);
    }
}
