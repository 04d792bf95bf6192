/*
 * Maps an int argument to an android.graphics.PointF through one method.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    PointF getPoint(int i);
}
