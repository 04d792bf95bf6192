/*
 * Maps each emitted AccountContactKeyWithInfo through ContactKeyRecordMapper, keeping the order,
 * and hands the delegate the resulting list in one emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyListMapper(
  internal val delegate: FlowCollector<List<ContactKeySetInput>>,
) : FlowCollector<List<AccountContactKeyWithInfo>> {
  override suspend fun emit(
    records: List<AccountContactKeyWithInfo>,
  ) {
    val serviceModelList = records.map { contactKeyWithInfo: AccountContactKeyWithInfo ->
      ContactKeyRecordMapper.toContactKeyRecord(contactKeyWithInfo)
    }
    delegate.emit(serviceModelList)
  }
}
