/*
 * Bundles the update counts with the list of scanned key sets.
 */
package unnamed

data class VerificationResult(
  val updateCounts: UpdateCounts,
  val scannedKeys: List<VerifiedKeySet>,
)
