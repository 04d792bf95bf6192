/*
 * Sheet colour keys for the inverse surface pair and a corner shape key.
 */
package unnamed

object SheetTokens {
  val InverseSurfaceColor: ColorKey = ColorKey.InverseSurface

  val CornerSizeToken: ShapeKey = ShapeKey.CornerExtraSmall

  val InverseOnSurfaceColor: ColorKey = ColorKey.InverseOnSurface
}
