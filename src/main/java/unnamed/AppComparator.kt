/*
 * Orders statuses by the delegate, and uses compareValues on appInfo only to break the delegate's
 * ties.
 */
package unnamed

class AppComparator(
    private val delegate: Comparator<AppVerificationStatus>
) : Comparator<AppVerificationStatus> {

    override fun compare(
        left: AppVerificationStatus,
        right: AppVerificationStatus
    ): Int = delegate.compare(left, right).takeIf { it != 0 }
        ?: compareValues(left.appInfo, right.appInfo)
}
