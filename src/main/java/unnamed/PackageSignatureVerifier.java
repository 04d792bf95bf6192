/*
 * Compares a package's current signing certificates with the set stored for it and keeps the
 * stored set in step. The current certificates come from the package manager as a list, and its
 * last entry is taken as the present set. A stored set equal to it needs no write, and a stored
 * set equal to any entry of the list is simply replaced. Any other mismatch deletes the package's
 * contact and self keys before the new set is saved, and with no stored record the current set is
 * saved directly.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import com.google.protobuf.ByteString;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PackageSignatureVerifier {
    public static final void verifyPackageSignatures(Context context, ContactKeyStore store, String packageName) {
        context.getClass();
        int version = PackageSignatures.version;
        ImmutableObjectList certificates;
        // Below API 28 only one legacy signature is read, or none if it is unavailable; from 28 on
        // the signingCertificates list is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            byte[] legacySignature = PackageSignatures.legacySignature(PackageInfoSource.of(context).getPackageInfo(packageName, PackageManager.GET_SIGNATURES));
            if (legacySignature != null) {
                certificates = ImmutableObjectList.of(legacySignature);
            } else {
                int defaultSize = ImmutableObjectList.defaultSize;
                certificates = EmptyImmutableObjectList.instance;
            }
        } else {
            certificates = PackageSignatures.signingCertificates(PackageInfoSource.of(context).getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES));
        }
        certificates.getClass();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(certificates, 10));
        Iterator it = certificates.listIterator();
        while (it.hasNext()) {
            byte[] next = (byte[]) it.next();
            // Each certificate becomes its own one-element Signature list, so every comparison
            // below is against a single-certificate set.
            arrayList.add(CollectionsKt.listOf(new Signature(next)));
        }
        // Default for a package with nothing stored: noKnownCertificates true sends control
        // straight to the save at the end.
        AuthorizedCertificates authorizedCertificates = new AuthorizedCertificates(EmptyList.INSTANCE, true);
        ContactKeyRoomDatabase database = store.database;
        // Loads the stored certificate record for packageName inside a Room transaction scope.
        PackageCertificateRecord packageCertificateRecord = (PackageCertificateRecord) RoomTransactionsKt.runInTransactionScope(((PackageCertificateDao_Impl) database.packageCertificateDao()).database, true, false, new PackageCertificatesLoader(packageName));
        if (packageCertificateRecord != null) {
            Iterable iterable = packageCertificateRecord.certificates.signatureBytes;
            iterable.getClass();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ByteString next2 : (Iterable<ByteString>) iterable) {
                arrayList2.add(new Signature(next2.toByteArray()));
            }
            authorizedCertificates = new AuthorizedCertificates(arrayList2, false);
        }
        // The last entry is the current set; with no certificates at all an empty list is compared
        // and saved.
        List list = arrayList.isEmpty() ? EmptyList.INSTANCE : (List) CollectionsKt.last(arrayList);
        if (!authorizedCertificates.noKnownCertificates) {
            Set authorizedSet = CollectionsKt.toSet(authorizedCertificates.certificates);
            // Set equality ignores order and duplicates; an unchanged set returns without writing.
            if (Intrinsics.areEqual(CollectionsKt.toSet(list), authorizedSet)) {
                return;
            }
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // The stored set equals one entry of the current list, so the keys are kept
                    // and only the stored certificates are moved to the current set.
                    if (Intrinsics.areEqual(authorizedSet, CollectionsKt.toSet((List) it2.next()))) {
                        store.saveAppSignatures(packageName, list);
                        return;
                    }
                }
            }
            // No entry matched, so the package's contact keys and self keys are deleted before the
            // new set is saved, and no keys remain under the previous certificates.
            RoomTransactionsKt.runInTransactionScope(((ContactDao) database.contactDao()).database, false, true, new DeleteKeysByPackage(packageName));
            RoomTransactionsKt.runInTransactionScope(((SelfKeyDao_Impl) database.selfKeyDao()).database, false, true, new SelfKeysDeleter(packageName));
            store.saveAppSignatures(packageName, list);
            return;
        }
        // First sighting of the package: with nothing to compare, the current set is saved.
        store.saveAppSignatures(packageName, list);
    }
}
