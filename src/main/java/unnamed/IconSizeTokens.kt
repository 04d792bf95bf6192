package unnamed

/**
 * Each name's number is its size, so Icon48 is Dimensions.of(48.0f). The declaration order is not
 * size order.
 */
object IconSizeTokens {
  val Icon48: Dimension = Dimensions.of(48.0f)

  val Icon28: Dimension = Dimensions.of(28.0f)

  val Icon32: Dimension = Dimensions.of(32.0f)

  val Icon4: Dimension = Dimensions.of(4.0f)

  val Icon16: Dimension = Dimensions.of(16.0f)

  val Icon20: Dimension = Dimensions.of(20.0f)

  val Icon12: Dimension = Dimensions.of(12.0f)

  val Icon8: Dimension = Dimensions.of(8.0f)
}
