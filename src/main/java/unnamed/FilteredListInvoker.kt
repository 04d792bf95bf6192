package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Applies the filter of [source] to each received list before forwarding it to [delegate]. */
internal class FilteredListInvoker(
    private val delegate: FlowCollector<@kotlin.jvm.JvmSuppressWildcards Any?>,
    private val source: ContactKeysViewModel,
) : FlowCollector<@kotlin.jvm.JvmSuppressWildcards Any?> {
    override suspend fun emit(p1: Any?) {
        // Cast throws on null or non-list input; filter is read fresh on every call.
        val list =
            ListOps.filter(p1 as List<@kotlin.jvm.JvmSuppressWildcards Any?>, source.filter)
        delegate.emit(list)
    }
}
