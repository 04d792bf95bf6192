/*
 * A scrim colour key and the opacity stored next to it.
 */
package unnamed

object ScrimTokens {
  val ScrimColor: ColorKey = ColorKey.Scrim

  val ScrimOpacity: Float = 0.32f
}
