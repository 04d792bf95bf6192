/*
 * Builds an E2eeKeyHash from a KeyParts by hashing its three identifier strings and its raw key
 * bytes with QrCodeUtil helpers.
 */
package unnamed

object E2eeKeyHashes {

    fun fromKey(key: KeyParts): E2eeKeyHash {
        val accountIdHash = QrCodeUtil.sha256OfString(key.accountId())
        val deviceIdHash = QrCodeUtil.sha256OfString(key.deviceId())
        val packageNameHash = QrCodeUtil.sha256OfString(key.packageName())
        val keyHash = QrCodeUtil.sha256(key.keyBytes())
        return E2eeKeyHash(accountIdHash, deviceIdHash, packageNameHash, keyHash)
    }

}
