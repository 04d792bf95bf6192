/*
 * Derives a comparison string from a user's own keys and a contact's keys. Empty inputs are
 * rejected first; a lone identity key on each side takes a direct path joining two per-key hashes,
 * and any other mix hashes every key, combines each side, hashes both sides together and encodes
 * the result. Sorting at each step keeps the output the same whichever party computes it.
 */
package unnamed

import java.security.NoSuchAlgorithmException

/**
 * This class encodes the numbers to display as a function of the user's selected key and the
 * selected contacts' keys.
 */
object NumbersEncoder {

    fun encodeNumbers(selfKeys: Collection<KeyParts>,
                      contactKeys: Collection<KeyParts>): NumbersEncodingResult {
        // Checked before the contact keys, so when both collections are empty the status reports
        // missing self keys.
        if (selfKeys.isEmpty()) {
            return NumbersEncodingResult(
                numbers = null,
                numbersEncodingStatus = KeyExchangeStatus.STATUS_NO_SELF_KEYS,
                numSelfKeysIncluded = selfKeys.size,
                numContactKeysIncluded = contactKeys.size)
        }

        if (contactKeys.isEmpty()) {
            return NumbersEncodingResult(
                numbers = null,
                numbersEncodingStatus = KeyExchangeStatus.STATUS_NO_CONTACT_KEYS,
                numSelfKeysIncluded = selfKeys.size,
                numContactKeysIncluded = contactKeys.size)
        }

        // A NoSuchAlgorithmException from any hashing helper below lands in the catch, which still
        // reports the input counts.
        try {
            // The direct path needs exactly one key on each side and both must be identity keys;
            // one identity key against two contact keys goes to the general path.
            if (selfKeys.size == 1 && contactKeys.size == 1 &&
                selfKeys.first().isIdentityKey() && contactKeys.first().isIdentityKey()) {

                val selfKey = selfKeys.first()
                val contactKey = contactKeys.first()

                val selfUserId = selfKey.accountId()
                val selfDeviceId = selfKey.deviceId()
                val selfKeyPart = selfKey.keyBytes()

                val contactUserId = contactKey.accountId()
                val contactDeviceId = contactKey.deviceId()
                val contactKeyPart = contactKey.keyBytes()

                val selfAccountIdentifier = HashUtil.hashIds(selfUserId, selfDeviceId)
                val contactAccountIdentifier = HashUtil.hashIds(contactUserId, contactDeviceId)

                val selfKeyHashWithIds = HashUtil.hashKeyWithIds(selfKeyPart, selfAccountIdentifier)
                val contactKeyHashWithIds =
                    HashUtil.hashKeyWithIds(contactKeyPart, contactAccountIdentifier)

                // The smaller hash string goes first, so both parties build the same string; for
                // example halves "ab" and "cd" give "abcd" whichever side is self.
                val departed = if (selfKeyHashWithIds < contactKeyHashWithIds) {
                    selfKeyHashWithIds + contactKeyHashWithIds
                } else {
                    contactKeyHashWithIds + selfKeyHashWithIds
                }

                // This path neither checks nor truncates the length, unlike the 60-character rule
                // of the general path.
                return NumbersEncodingResult(
                    numbers = departed,
                    numbersEncodingStatus = KeyExchangeStatus.STATUS_SUCCESS,
                    numSelfKeysIncluded = 1,
                    numContactKeysIncluded = 1)
            } else {
                val comparator = ByteArrayComparator()

                // Sorting with ByteArrayComparator makes the result independent of the order the
                // collections iterate in.
                val selfKeyPartsHashes = selfKeys
                    .map { QrCodeUtil.hashKeyParts(it) }
                    .sortedWith(comparator)
                val contactKeyPartsHashes = contactKeys
                    .map { QrCodeUtil.hashKeyParts(it) }
                    .sortedWith(comparator)

                // Concatenates the sorted per-key hashes so a single hash covers every key on this
                // side.
                var combinedHashed = ArrayList<Byte>()
                selfKeyPartsHashes.map {
                    combinedHashed.addAll(it.toList())
                }
                val selfAllKeysHash = QrCodeUtil.sha256(combinedHashed.toByteArray())

                combinedHashed = ArrayList<Byte>()
                contactKeyPartsHashes.map {
                    combinedHashed.addAll(it.toList())
                }
                val contactAllKeysHash = QrCodeUtil.sha256(combinedHashed.toByteArray())

                // Ordering the two side hashes keeps the final input identical for both parties.
                val selfAndContactKeysHashes = arrayOf(selfAllKeysHash, contactAllKeysHash)
                    .sortedWith(comparator)

                val sameDeviceAddition = ByteArray(1) { 0x01 }
                val delimiter = "||".toByteArray()

                // Layout is the 0x01 byte, the first side hash, the two delimiter bytes, then the
                // second side hash, so its length is 3 plus both hash lengths.
                val outputHashesArray = arrayOf(
                    sameDeviceAddition,
                    selfAndContactKeysHashes[0],
                    delimiter,
                    selfAndContactKeysHashes[1])

                combinedHashed = ArrayList<Byte>()
                outputHashesArray.map {
                    combinedHashed.addAll(it.toList())
                }

                val croppedHash = QrCodeUtil.sha256(combinedHashed.toByteArray())
                val encodedHash = Base32Encoder.encode(croppedHash, 10)

                // Shorter encodings fail with STATUS_HASH_LENGTH_INSUFFICIENT; longer ones are cut
                // to their first 60 characters, so a 64-character encoding loses its last 4.
                if (encodedHash.length < 60) {
                    return NumbersEncodingResult(
                        numbers = null,
                        numbersEncodingStatus = KeyExchangeStatus.STATUS_HASH_LENGTH_INSUFFICIENT,
                        numSelfKeysIncluded = selfKeys.size,
                        numContactKeysIncluded = contactKeys.size)
                } else {
                    return NumbersEncodingResult(
                        numbers = encodedHash.substring(0, 60),
                        numbersEncodingStatus = KeyExchangeStatus.STATUS_SUCCESS,
                        numSelfKeysIncluded = selfKeys.size,
                        numContactKeysIncluded = contactKeys.size)
                }
            }
        } catch (nsae: NoSuchAlgorithmException) {
            return NumbersEncodingResult(
                numbers = null,
                numbersEncodingStatus = KeyExchangeStatus.STATUS_HASH_ALGORITHM_UNSUPPORTED,
                numSelfKeysIncluded = selfKeys.size,
                numContactKeysIncluded = contactKeys.size)
        }
    }

}
