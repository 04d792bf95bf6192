/*
 * Orders statuses by the delegate and breaks its ties by overallStatus. compareValues puts a null
 * status before any non-null one.
 */
package unnamed

class VerificationStatusComparator(
    private val delegate: Comparator<AppVerificationStatus>
) : Comparator<AppVerificationStatus> {

    override fun compare(
        left: AppVerificationStatus,
        right: AppVerificationStatus
    ): Int = delegate.compare(left, right).takeIf { it != 0 }
        ?: compareValues(left.overallStatus, right.overallStatus)
}
