package unnamed

/**
 * Collection of widths to use when generating a QR code.
 */
data class QrCodeSizeParameters(val minWidth: Int, val maxWidth: Int)
