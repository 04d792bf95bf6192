/*
 * Holds one key with its device, account, owner package, update time and remote verification
 * state.
 */
package unnamed

data class SelfKeyRecord(
    val deviceId: String,
    val accountId: String,
    val ownerPackageName: String,
    val timeUpdated: Long,
    val keyValue: ByteArray,
    val remoteVerificationState: Int
) {
    // keyValue is compared by content rather than by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelfKeyRecord) return false
        // Two records whose arrays are different objects but hold the same bytes compare equal
        // here.
        return deviceId == other.deviceId &&
            accountId == other.accountId &&
            ownerPackageName == other.ownerPackageName &&
            timeUpdated == other.timeUpdated &&
            keyValue.contentEquals(other.keyValue) &&
            remoteVerificationState == other.remoteVerificationState
    }

    /**
     * Combines the same six fields that equals compares, using contentHashCode for keyValue, so
     * records that are equal by content also get the same hash.
     */
    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        result = 31 * result + accountId.hashCode()
        result = 31 * result + ownerPackageName.hashCode()
        result = 31 * result + timeUpdated.hashCode()
        result = 31 * result + keyValue.contentHashCode()
        result = 31 * result + remoteVerificationState
        return result
    }
}
