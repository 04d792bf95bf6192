/*
 * Outcome of encodeNumbers; numbers is non-null only with STATUS_SUCCESS.
 */
package unnamed

data class NumbersEncodingResult(
    val numbers: String?,
    val numbersEncodingStatus: KeyExchangeStatus,
    val numSelfKeysIncluded: Int,
    val numContactKeysIncluded: Int
)
