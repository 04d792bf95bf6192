/*
 * Maps the command strings "show" and "scan" to onboarding steps; any other string throws.
 */
package unnamed

object OnboardingStepParser {
  fun parseStep(str: String): OnboardingStep = when (str) {
    "show" -> OnboardingStep.SHOW_QR_CODE
    "scan" -> OnboardingStep.SCAN_QR_CODE
    else -> {
      throw IllegalArgumentException("Invalid OnboardingNextActivity: $str")
    }
  }
}
