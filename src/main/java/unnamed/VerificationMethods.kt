/*
 * Returns the method's value, or null when no method is given.
 */
package unnamed

object VerificationMethods {
    fun timeUpdatedOf(verificationMethod: ProtocolVersion?): Long? = if (verificationMethod != null) {
        verificationMethod.value
    } else null
}
