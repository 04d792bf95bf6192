/*
 * Converts each emitted list of ContactKeyRecord into ContactKeySetInput in the same order. Each
 * record's lookup key, name, phone and email become a one-element ContactInfoInput list, and the
 * whole list goes downstream in one emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EntityListMapper(
  internal val delegate: FlowCollector<List<ContactKeySetInput>>,
) : FlowCollector<List<ContactKeyRecord>> {
  override suspend fun emit(
    records: List<ContactKeyRecord>,
  ) {
    val serviceModelList = records.map {
      val listOf = listOf(
        ContactInfoInput(
          it.lookupKey,
          it.displayName,
          it.phoneNumber,
          it.emailAddress,
        )
      )
      val deviceId = it.deviceId
      val contactKeyEntryFromEntity = ContactKeySetInput(
        deviceId,
        it.accountId,
        it.ownerPackageName,
        it.timeUpdated,
        it.keyValue,
        it.remoteVerificationState,
        it.localVerificationState,
        listOf,
      )
      contactKeyEntryFromEntity
    }
    // An empty input list is still forwarded, as an empty list.
    delegate.emit(serviceModelList)
  }
}
