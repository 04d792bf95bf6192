/*
 * Identifies verifications to delete by method, package data and account data.
 */
package unnamed

data class VerificationDelete(
    val verificationMethod: ProtocolVersion,
    val packageNameData: ByteArray,
    val accountIdData: ByteArray
)
