/*
 * List item colour keys and one opacity, each a direct ColorKey or Float constant.
 */
package unnamed

internal object ListItemTokens {
  val OnSurfaceColor: ColorKey = ColorKey.OnSurface
  val DisabledOpacity: Float = 0.38f

  val SupportingTextColor: ColorKey = ColorKey.OnSurfaceVariant
  val DividerColor: ColorKey = ColorKey.OutlineVariant
}
