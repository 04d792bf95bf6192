/*
 * Width bounds and colors for a QR code; toString shows the two Long colors through
 * ColorUtil.format instead of as raw numbers.
 */
package unnamed

data class QrCodeParameters(
    val minWidth: Int,
    val maxWidth: Int,
    val foregroundColor: Long,
    val backgroundColor: Long) {
  override fun toString(): String {
    val formattedForegroundColorString = ColorUtil.format(foregroundColor)
    val formattedBackgroundColor = ColorUtil.format(backgroundColor)
    return "QrCodeParameters(minWidth=$minWidth, maxWidth=$maxWidth, " +
        "foregroundColor=$formattedForegroundColorString, backgroundColor=$formattedBackgroundColor)"
  }
}
