/*
 * Gives each verification state an Int code from zero to two.
 */
package unnamed

enum class VerificationState(val stateCode: Int) {
  UNVERIFIED(0), VERIFICATION_FAILED(1), VERIFIED(2)
}
