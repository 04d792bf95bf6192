/*
 * Surface colour key, a top-corner shape key and an elevation scale of 1.
 */
package unnamed

object SurfaceTokens {
  val SurfaceContainerLowColor: ColorKey = ColorKey.SurfaceContainerLow

  val CornerTopShape: ShapeKey = ShapeKey.CornerExtraLargeTop

  val ElevationScale: Float = 1f
}
