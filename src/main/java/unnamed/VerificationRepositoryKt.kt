/*
 * Works on contact keys through ContactKeyDao. findId runs a blocking read-only query for one key
 * id by device, package and account. verifyAll loads an account's keys and marks each one VERIFIED
 * or VERIFICATION_FAILED by matching hashes against the descriptor. It writes each state with the
 * descriptor's timestamp and tallies the updated rows per outcome. It returns the counts together
 * with the keys as ContactKeySetInput that have no contact infos.
 */
@file:JvmName("VerificationRepositoryKt")

package unnamed

fun ContactKeyDao.findId(
  deviceId: String,
  packageName: String,
  accountId: String,
): Long? {
  // The adapter takes package, account and device in that order, which differs from the parameter
  // order.
  val entityDaoAdapter =
    ContactKeyIdByDevice(
      packageName,
      accountId,
      deviceId,
    )
  // Runs read-only and outside a transaction, and the receiver must be a ContactDao.
  val contactKeyId = (this as ContactDao).database.runInTransactionScope<ContactKeyId?>(
    readOnly = true, inTransaction = false, operation = entityDaoAdapter
  )
  // Returns null when no row matches.
  return contactKeyId?.id
}
suspend fun ContactKeyDao.verifyAll(
  keySetVerificationData: ContactKeyDescriptor,
): VerificationResult {
  // The account's keys are loaded by the package and account hashes, and their local
  // verification is recomputed from the descriptor.
  val list = getContactKeysByHashes(
    keySetVerificationData.packageNameHash,
    keySetVerificationData.accountIdHash
  ) as List<AccountContactKeyRecord>
  val iterable = list
  val listAccountKeyPairs = iterable.map {
    // A key counts as verified only when a VerifiedKey built from the SHA-256 of its device id and
    // of its key value is in the set.
    val isVerified = keySetVerificationData.verifiedKeys.contains(
      VerifiedKey(
        KeyHasher.sha256OfString(it.deviceId),
        KeyHasher.sha256(it.keyValue),
      )
    )
    val verificationState =
      if (isVerified) VerificationState.VERIFIED
      else VerificationState.VERIFICATION_FAILED
    val localVerificationState = verificationState.code
    it.copy(localVerificationState = localVerificationState)
  }.toList()
  val verificationCounts = VerificationCounts(0, 4)
  for (accountKeyPair in listAccountKeyPairs) {
    val isVerified = accountKeyPair.localVerificationState == VerificationState.VERIFIED.code
    val contactKeyId = accountKeyPair.contactKeyId
    // The counts grow by the number the update returns, not by one per key. For example, three
    // keys with two verified, each update returning 1, add 2 to verifiedCount and 1 to
    // failedCount.
    val updated = updateLocalVerification(
      AccountContactKeyLocalVerificationStateUpdate(
        contactKeyId,
        keySetVerificationData.timestamp,
        accountKeyPair.localVerificationState,
      )
    )
    if (isVerified) {
      verificationCounts.verifiedCount += updated
    } else {
      verificationCounts.failedCount += updated
    }
  }
  // Contact infos are left empty, so these entries carry only key and state data.
  val listUpdatedCounts2 = listAccountKeyPairs.map { accountKeyPair ->
    ContactKeySetInput(
      accountKeyPair.deviceId,
      accountKeyPair.accountId,
      accountKeyPair.ownerPackageName,
      accountKeyPair.timeUpdated,
      accountKeyPair.keyValue,
      accountKeyPair.remoteVerificationState,
      accountKeyPair.localVerificationState,
      emptyList<ContactInfoInput>(),
    )
  }.toList()
  return VerificationResult(verificationCounts, listUpdatedCounts2)
}

/** The record with only its local verification state replaced. */
private fun AccountContactKeyRecord.copy(localVerificationState: Int): AccountContactKeyRecord =
  AccountContactKeyRecord.copy(this, timeUpdated, keyValue, localVerificationState, 63)
