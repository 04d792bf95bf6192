/*
 * Carries a new remote verification state for one device, account and package.
 */
package unnamed

data class SelfKeyRemoteVerificationStateUpdate(
    val deviceId: String,
    val accountId: String,
    val ownerPackageName: String,
    val timeUpdated: Long,
    val remoteVerificationState: Int
)
