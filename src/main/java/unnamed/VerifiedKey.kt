/*
 * Holds a device id hash and a key hash and compares them by array content, so equal pairs
 * collapse into one entry in a set.
 */
package unnamed

/** Represents a hashed (deviceId, key) pair. */
class VerifiedKey(val deviceIdHash: ByteArray, val keyHash: ByteArray) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VerifiedKey) return false

    // Both pairs of arrays must match byte for byte and in length.
    return deviceIdHash.contentEquals(other.deviceIdHash) && keyHash.contentEquals(other.keyHash)
  }

  override fun hashCode(): Int {
    var result = deviceIdHash.contentHashCode()
    result = 31 * result + keyHash.contentHashCode()
    return result
  }

  override fun toString(): String {
    return "VerifiedKey(deviceIdHash=${deviceIdHash.contentToString()}, keyHash=${keyHash.contentToString()})"
  }
}
