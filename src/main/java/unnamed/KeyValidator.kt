/*
 * Argument checks that throw IllegalArgumentException for oversized key data or an unknown
 * verification state ordinal.
 */
@file:JvmName("KeyValidator")

package unnamed

// Validation helpers for key data and key verification states.

@Throws(IllegalArgumentException::class)
fun checkKeySize(array: ByteArray?) {
    // Null passes; 5000 bytes is accepted, 5001 throws.
    if (array != null) {
        require(array.size <= 5000) { "Invalid key size: ${array.size}, maximum is 5000" }
    }
}

@Throws(IllegalArgumentException::class)
fun checkVerificationState(value: Int) {
    // Checks ordinal positions, so negative values throw.
    require(VerificationState.values().any { it.ordinal == value }) {
        "Invalid verification state: $value"
    }
}
