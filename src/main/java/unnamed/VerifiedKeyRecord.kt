/*
 * Key row tied to its verification through verificationId.
 */
package unnamed

data class VerifiedKeyRecord(
    val verifiedKeyId: Long,
    val verificationId: Long,
    val deviceIdData: ByteArray,
    val keyValueData: ByteArray
)
