package unnamed

/** Used to communicate what action to perform next. */
enum class OnboardingStep(val command: String) {
  /**
   * These strings must match those accepted by parseStep.
   */
  SHOW_QR_CODE("show"), SCAN_QR_CODE("scan")
}
