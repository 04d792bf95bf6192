package unnamed

/**
 * This exception gets thrown if a payload is too large.
 */
class PayloadTooLargeException(payload: ByteArray?) : Exception("Payload too large", null) {
    /**
     * Allows throwing without a payload. The message is the same either way.
     */
    constructor() : this(null)
}
