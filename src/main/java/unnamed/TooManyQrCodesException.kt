package unnamed

/**
 * This exception gets thrown if more than 255 QR codes would have to be created.
 */
class TooManyQrCodesException : Exception("Can't handle more than 255 QR codes.")
