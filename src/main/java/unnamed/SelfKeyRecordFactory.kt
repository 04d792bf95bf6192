/*
 * Builds a SelfKeyRecord from a device ID, an account ID and a package name.
 */
package unnamed

fun interface SelfKeyRecordFactory {
    fun create(
        deviceId: String,
        accountId: String,
        packageName: String
    ): SelfKeyRecord
}
