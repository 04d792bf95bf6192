package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each SelfKeyRecord to a SelfKey in order and forwards the list in one emit.
 */
class OperationListMapper(
  internal val delegate: FlowCollector<List<SelfKey>>,
) : FlowCollector<List<SelfKeyRecord>> {
  override suspend fun emit(
    records: List<SelfKeyRecord>,
  ) {
    val serviceModelList = records.map { ContactKeyStore.toKeyRecord(it) }
    delegate.emit(serviceModelList)
  }
}
