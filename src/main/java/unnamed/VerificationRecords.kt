/*
 * Deletes verification rows and inserts a verification with its keys, both through
 * VerificationDaoImpl and its db. Each function casts the session to that class, so it must be
 * one.
 */
package unnamed

suspend fun countVerifications(session: VerificationDao, deletes: Array<VerificationDelete>): Int {
    var count = 0
    // Only the first two entries are processed.
    for (i in 0..1) {
        val delete = deletes[i]
        val packageNameData = delete.packageNameData
        val accountIdData = delete.accountIdData
        val verificationMethod = delete.verificationMethod

        val dao = session as VerificationDaoImpl
        val verificationDelete = DeleteVerificationBlock(packageNameData, accountIdData, verificationMethod)
        // The result is the sum of the Ints returned for the two delete blocks.
        count += glh.d(dao.db, false, true, verificationDelete)
    }
    return count
}

suspend fun insertVerification(
    session: VerificationDao,
    verification: KeyVerification,
    verificationMethod: ProtocolVersion
) {
    // A new record starts with ID 0 and invalidated set to false.
    val record = VerificationRecord(
        0L,
        verificationMethod,
        verification.packageNameData,
        verification.accountIdData,
        verification.timeUpdated,
        false
    )
    val dao = session as VerificationDaoImpl
    val insertRecord = InsertVerificationBlock(dao, record)
    val db = dao.db
    // The verification row is inserted first because its returned ID becomes the verificationId of
    // every key row below.
    val verificationId = glh.b(db, false, true, insertRecord)
    for (key in verification.keys) {
        val verifiedKey = VerifiedKeyRecord(0L, verificationId, key.deviceIdData, key.keyValueData)
        glh.b(db, false, true, InsertVerifiedKeyBlock(dao, verifiedKey))
    }
}
