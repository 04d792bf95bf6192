/*
 * Eight fixed icon sizes in Dp, each named by its value and declared out of size order.
 */
package unnamed

object IconSizeTokens {
  val Icon48: Dp = Dp(48.0f)

  val Icon28: Dp = Dp(28.0f)

  val Icon32: Dp = Dp(32.0f)

  val Icon4: Dp = Dp(4.0f)

  val Icon16: Dp = Dp(16.0f)

  val Icon20: Dp = Dp(20.0f)

  val Icon12: Dp = Dp(12.0f)

  val Icon8: Dp = Dp(8.0f)
}
