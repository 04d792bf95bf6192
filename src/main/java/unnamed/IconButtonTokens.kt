/*
 * Icon button colour keys and opacities; PressedIconColor aliases DisabledIconColor, so both
 * resolve to ColorKey.OnSurface.
 */
package unnamed

/** Token class for icon buttons. */
object IconButtonTokens {
  val SecondaryContainerColor: ColorKey = ColorKey.SecondaryContainer
  val DisabledIconColor: ColorKey = ColorKey.OnSurface
  val DisabledIconOpacity: Float = 0.38f
  val PressedIconColor: ColorKey = DisabledIconColor
  val FocusedIconOpacity: Float = 0.38f
  val HoveredIconColor: ColorKey = ColorKey.OnSecondaryContainer
}
