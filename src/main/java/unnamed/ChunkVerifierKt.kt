/*
 * Casts the service to ContactKeyRemoteServiceImpl and writes through its database. sumChunks runs
 * a VerificationInvalidator transaction for the first two array entries and adds up their Int
 * results. verifyChunks inserts one VerificationRecord, then inserts a VerifiedKeyRecord for each
 * verified key, carrying the Long that the first insert returned.
 */
@file:JvmName("ChunkVerifierKt")

package unnamed

suspend fun ContactKeyRemoteService.sumChunks(
  verificationChunks: Array<VerificationDelete>,
): Int {
  var totalResult = 0
  // Only the first two chunks are processed.
  for (index in 0 until 2) {
    // The array must hold at least two entries, because a shorter one throws
    // ArrayIndexOutOfBoundsException here.
    val chunk = verificationChunks[index]
    val accountId = chunk.accountIdData
    val deviceId = chunk.packageNameData
    val verificationMethod = chunk.verificationMethod
    // Any other implementation of the service fails this cast with ClassCastException.
    totalResult += (this as ContactKeyRemoteServiceImpl).database.performTransactionWithRetry<Int>(
      readOnly = false,
      inTransaction = true,
      operation = VerificationInvalidator(
        deviceId,
        accountId,
        verificationMethod,
      )
    )
  }
  val result = totalResult
  return result
}
fun ContactKeyRemoteService.verifyChunks(
  request: ContactKeyDescriptor,
  payloadVersion: PayloadVersion,
): Any {
  val accountId = request.accountIdHash
  val deviceId = request.packageNameHash
  val verificationTime = request.timestamp
  val record = VerificationRecord(
    0L,
    payloadVersion,
    deviceId,
    accountId,
    verificationTime,
    false
  )
  val service = this as ContactKeyRemoteServiceImpl
  val inserter = VerificationRecordInserter(service, record)
  val database = service.database
  // The record must be inserted before the keys, because the Long it returns goes into every
  // VerifiedKeyRecord below.
  val insertResult = database.runInTransactionScope<Long>(
    readOnly = false,
    inTransaction = true,
    operation = inserter
  )
  val chunks = request.verifiedKeys as Set<VerifiedKey>
  val iterable = chunks
  // Each key is inserted in its own transaction, and an empty set leaves only the verification
  // record.
  for (element in iterable) {
    val keyHash = element.deviceIdHash
    val hashValue = element.keyHash
    val verifiedKeyRecord = VerifiedKeyRecord(
      0,
      insertResult,
      keyHash,
      hashValue
    )
    database.runInTransactionScope<Long>(
      readOnly = false,
      inTransaction = true,
      operation = VerifiedKeyInserter(
        service,
        verifiedKeyRecord,
      )
    )
  }
  return Unit
}
