/*
 * Orders statuses by the delegate, and uses the secondary comparator on account strings only to
 * break the delegate's ties.
 */
package unnamed

class KeyComparator(
    private val delegate: Comparator<AppVerificationStatus>,
    private val secondary: Comparator<String>
) : Comparator<AppVerificationStatus> {

    override fun compare(
        left: AppVerificationStatus,
        right: AppVerificationStatus
    ): Int = delegate.compare(left, right).takeIf { it != 0 }
        ?: secondary.compare(left.account, right.account)
}
