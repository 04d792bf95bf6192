/*
 * Chip colour keys and opacities, in which the disabled colours chain to ColorKey.OnSurface.
 */
package unnamed

object ChipTokens {
  val OnSurfaceColor: ColorKey = ColorKey.OnSurface

  val DisabledLabelOpacity: Float = 0.38f
  val DisabledLabelColor: ColorKey = OnSurfaceColor
  val DisabledOpacity: Float = 0.38f
  val DisabledOutlineColor: ColorKey = DisabledLabelColor
  val DisabledContainerOpacity: Float = 0.38f
  val DisabledTrailingColor: ColorKey = DisabledOutlineColor

  val OnSurfaceVariantColor: ColorKey = ColorKey.OnSurfaceVariant

  val LeadingIconColor: ColorKey = OnSurfaceVariantColor

  val TrailingIconColor: ColorKey = LeadingIconColor

  /**
   * Resolves through TrailingIconColor and LeadingIconColor to ColorKey.OnSurfaceVariant.
   */
  val CheckedIconColor: ColorKey = TrailingIconColor
}
