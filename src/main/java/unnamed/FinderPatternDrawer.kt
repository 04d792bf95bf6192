package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

/** Helper class for rendering our rounded square seen in the QR code. */
internal object FinderPatternDrawer {
  /**
   * x and y are in modules and are multiplied by the unit size to get pixels.
   */
  fun drawFinderPattern(
    canvas: Canvas,
    x: Int,
    y: Int,
    initialUnitSize: Float,
    foreground: Long,
    background: Long,
  ) {
    val backgroundPaint = Paint()
    backgroundPaint.color = djh.a(background)

    val foregroundPaint = Paint()
    foregroundPaint.color = djh.a(foreground)

    val u = initialUnitSize

    /**
     * We will draw the finder pattern starting at [x, y].
     * The finder pattern will look like this but multiplied in each
     * dimension by our unit size (the number of physical pixels per QR pixel).
     *
     * F F F F F F F
     * F T T T T T F
     * F T F F F T F
     * F T F F F T F
     * F T F F F T F
     * F T T T T T F
     * F F F F F F F
     *
     * where F is the foreground color and T is the background color.
     */

    // First we will render a filled square that covers the entire 7x7 area.
    val rectangle = RectF(
      /* left = */ u * x,
      /* top = */ u * y,
      /* right = */ u * (x + 7),
      /* bottom = */ u * (y + 7),
    )
    // Painting the background first fills the corners left uncovered by the rounded rectangle
    // below.
    canvas.drawRect(rectangle, backgroundPaint)

    /**
     * Our finder pattern will actually be rounded, so we render the same
     * 7x7 area again in the "F" color with corners rounded to a radius of
     * two units.
     */
    canvas.drawRoundRect(rectangle, u + u, u + u, foregroundPaint)

    /**
     * Next we render the 5x5 rectangle in the "T" color, rounded to a
     * radius of one unit.
     *
     * T T T T T
     * T T T T T
     * T T T T T
     * T T T T T
     * T T T T T
     */
    val outerRoundedRectangleLeft = x + 1
    val outerRoundedRectangleTop = y + 1
    val outerRoundedRectangleRight = x + 6
    val outerRoundedRectangleBottom = y + 6
    val outerRoundedRectangleRect = RectF(
      /* left = */ u * outerRoundedRectangleLeft,
      /* top = */ u * outerRoundedRectangleTop,
      /* right = */ u * outerRoundedRectangleRight,
      /* bottom = */ u * outerRoundedRectangleBottom,
    )
    // Leaves a one-unit foreground ring. Each layer paints over the previous one, so this order
    // must hold.
    canvas.drawRoundRect(outerRoundedRectangleRect, u, u, backgroundPaint)

    /**
     * Lastly we will render the inner 3x3 rectangle in the "F" color
     *
     * F F F
     * F F F
     * F F F
     */
    val innerRoundedRectangleLeft = x + 2
    val innerRoundedRectangleTop = y + 2
    val innerRoundedRectangleRight = x + 5
    val innerRoundedRectangleBottom = y + 5
    val innerRoundedRectangleRect = RectF(
      innerRoundedRectangleLeft * u,
      innerRoundedRectangleTop * u,
      innerRoundedRectangleRight * u,
      innerRoundedRectangleBottom * u,
    )
    // Must come after the 5x5 layer, or that layer would cover it.
    canvas.drawRoundRect(innerRoundedRectangleRect, u, u, foregroundPaint)
  }
}
