package unnamed

object VerificationStateUtil {
  /** Decodes a verification state from its state code. */
  fun fromStateCode(
    code: Int,
  ): VerificationState = when (code) {
    // Codes mirror VerificationState.stateCode.
    0 -> VerificationState.UNVERIFIED
    1 -> VerificationState.VERIFICATION_FAILED
    2 -> VerificationState.VERIFIED
    else -> throw IllegalArgumentException("Invalid state: $code")
  }

  /**
   * Not the stateCode order: failure ranks lowest, so the lowest rank is the worst.
   */
  private fun rank(state: VerificationState): Int {
    return when (state) {
      VerificationState.UNVERIFIED -> 1
      VerificationState.VERIFIED -> 2
      VerificationState.VERIFICATION_FAILED -> 0
    }
  }

  /**
   * Returns the worst of all states in the list, or null if the list is empty.
   */
  fun combineStates(
    verificationStates: List<VerificationState>,
  ): VerificationState? {
    val state = verificationStates.iterator()

    if (!state.hasNext()) return null

    var worst = state.next()
    // A single state is returned without ranking.
    if (!state.hasNext()) return worst

    var currentRank = rank(worst)

    do {
      val nextState = state.next()
      val nextRank = rank(nextState)
      // The strict comparison keeps the first of equally ranked states. For example, [VERIFIED,
      // UNVERIFIED, VERIFICATION_FAILED] yields VERIFICATION_FAILED.
      if (currentRank > nextRank) {
        worst = nextState
        currentRank = nextRank
      }
    } while (state.hasNext())

    return worst
  }
}
