/*
 * Reduces each emitted list of key sets to one display name. It collects the non-null display
 * names from every contact info and forwards the name only when exactly one distinct value
 * remains, otherwise null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SingleNameExtractor(
  internal val delegate: FlowCollector<String?>,
) : FlowCollector<List<ContactKeySetInput>> {
  override suspend fun emit(
    records: List<ContactKeySetInput>,
  ) {
    val contactKeyLabelEntries = records.flatMap { entry: ContactKeySetInput ->
      entry.contactInfos
        .map(ContactInfoInput::displayName)
        .filterNotNull()
    }.toList()
    val distinctLabels = contactKeyLabelEntries.distinct()
    // For example, ["Ann", "Ann"] gives "Ann", while ["Ann", "Bo"] or an empty list gives null.
    val contactLabel = if (distinctLabels.size == 1) {
      distinctLabels.single()
    } else {
      null
    }
    val finalContactLabel = contactLabel
    delegate.emit(finalContactLabel)
  }
}
