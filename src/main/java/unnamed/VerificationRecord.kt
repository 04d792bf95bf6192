/*
 * Stored verification row with ID, method, package and account data, update time and invalidated
 * flag.
 */
package unnamed

data class VerificationRecord(
    val verificationId: Long,
    val verificationMethod: ProtocolVersion,
    val packageNameData: ByteArray,
    val accountIdData: ByteArray,
    val timeUpdated: Long,
    val invalidated: Boolean
)
