/*
 * Keeps stored keys tied to a package's signing identity. It reads the package's current signing
 * history and compares it with the certificates last recorded in the database. Depending on the
 * match, it leaves things alone, records the new certificates, or deletes the package's keys and
 * contact infos before recording them.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase

object PackageCertificateSync {

    @JvmStatic
    fun syncPackageCertificates(context: Context, storage: ContactKeyStore, ownerPackageName: String) {
        // Retrieve the package's signing certificate history from PackageManager.
        val certificateHistory =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                val signatureBytes = CertificateHistory.getSignatureBytes(
                    PackageInfos.get(context).getPackageInfo(ownerPackageName, PackageManager.GET_SIGNATURES)
                )
                if (signatureBytes != null) FixedList.of(signatureBytes) else EmptyFixedList.instance
            } else {
                CertificateHistory.getCertificateHistory(
                    PackageInfos.get(context).getPackageInfo(ownerPackageName, PackageManager.GET_SIGNING_CERTIFICATES)
                )
            }
        val currentSigners = certificateHistory.map { listOf(Signature(it)) }

        // Compare with the previously known certificates from the database.
        var encodedCertificates = CertificateSnapshot(certificates = emptyList(), unknown = true)
        val database: ContactKeyRoomDatabase = storage.database
        val certsFromRoom = database.certificateDao().certQueryForPackage(ownerPackageName)
        if (certsFromRoom != null) {
            encodedCertificates = CertificateSnapshot(
                certificates = certsFromRoom.certificateInfo.certificatesList.map { Signature(it.toByteArray()) },
                unknown = false
            )
        }

        // The first history entry is what gets recorded; with an empty history, an empty list is
        // compared and stored.
        val currentCertificates = currentSigners.firstOrNull() ?: emptyList()
        if (!encodedCertificates.unknown) {
            val knownCertificates = encodedCertificates.certificates.toSet()
            if (currentCertificates.toSet() == knownCertificates) {
                return
            }
            if (!currentSigners.isEmpty()) {
                // Example: stored {A}, history [B, A]. {B} differs from {A}, but the second entry
                // matches, so the record moves to [B] and the keys are kept. With stored {C},
                // nothing matches and the keys are deleted.
                for (signers in currentSigners) {
                    // The stored certificates belong to the package's signing history.
                    if (knownCertificates == signers.toSet()) {
                        storage.updateCertificates(ownerPackageName, currentCertificates)
                        return
                    }
                }
            }
            // Unrelated signer: drop the keys and contact infos stored for the package.
            database.keyDao().deleteKeysByOwner(ownerPackageName)
            database.contactInfoDao().deleteContactInfoByOwner(ownerPackageName)
            storage.updateCertificates(ownerPackageName, currentCertificates)
            return
        }
        storage.updateCertificates(ownerPackageName, currentCertificates)
    }
}
