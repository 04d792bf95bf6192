package unnamed

/** Applies the filter of [source] to each received list before forwarding it to [delegate]. */
internal class FilteredListInvoker(
    private val delegate: FunctionV<@kotlin.jvm.JvmSuppressWildcards Any?>,
    private val source: ContactKeysViewModel,
) : FunctionV<@kotlin.jvm.JvmSuppressWildcards Any?> {
    override suspend fun invoke(p1: Any?) {
        // Cast throws on null or non-list input; filter is read fresh on every call.
        val list =
            applyFilter(p1 as List<@kotlin.jvm.JvmSuppressWildcards Any?>, source.filter)
        delegate.invoke(list)
    }
}
