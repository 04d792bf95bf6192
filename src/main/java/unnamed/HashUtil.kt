package unnamed

/**
 * The hashes of NumbersEncoder's identity-key path: each side's key, hashed with its account and
 * device, gives half of the 60 numbers.
 */
object HashUtil {
  /** One identifier for an account's device: the hash of the two ids' hashes. */
  fun hashIds(userId: String, deviceId: String): ByteArray =
    QrCodeUtil.sha256(QrCodeUtil.sha256OfString(userId) + QrCodeUtil.sha256OfString(deviceId))

  /** The first 30 decimal digits of the hash of the identifier followed by the key. */
  fun hashKeyWithIds(key: ByteArray, ids: ByteArray): String =
    Base32Encoder.encode(QrCodeUtil.sha256(ids + key), 10).substring(0, 30)
}
