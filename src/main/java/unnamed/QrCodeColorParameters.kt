package unnamed

/**
 * Collection of visual parameters describing the foreground and background colors of a QR code.
 */
data class QrCodeColorParameters(val foregroundColor: Long, val backgroundColor: Long) {
  /**
   * The colors are Longs, formatted through ColorUtil.format so the output does not show them as
   * raw numbers.
   */
  override fun toString(): String {
    val formattedForegroundColorString = ColorUtil.format(foregroundColor)
    val formattedBackgroundColor = ColorUtil.format(backgroundColor)
    return "QrCodeColorParameters(foregroundColor=$formattedForegroundColorString, backgroundColor=$formattedBackgroundColor)"
  }
}
