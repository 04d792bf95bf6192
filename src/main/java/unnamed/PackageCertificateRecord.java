/*
 * Immutable value that pairs an owner package name and update time with a CertificateList, with
 * equality and hashing over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PackageCertificateRecord {
    public final CertificateList certificates;
    public final String ownerPackageName;
    public final long timeUpdated;

    public PackageCertificateRecord(String ownerPackageName, long timeUpdated, CertificateList certificateList) {
        this.ownerPackageName = ownerPackageName;
        this.timeUpdated = timeUpdated;
        this.certificates = certificateList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageCertificateRecord)) {
            return false;
        }
        PackageCertificateRecord packageCertificateRecord = (PackageCertificateRecord) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // certificate comparison relies on CertificateList.equals.
        return Intrinsics.areEqual(this.ownerPackageName, packageCertificateRecord.ownerPackageName) && this.timeUpdated == packageCertificateRecord.timeUpdated && Intrinsics.areEqual(this.certificates, packageCertificateRecord.certificates);
    }

    @Override
    public final int hashCode() {
        long time = this.timeUpdated;
        // The middle term folds the long's two 32-bit halves, so timeUpdated 5 contributes 5; the
        // package name and certificates are dereferenced directly, so hashCode needs both
        // non-null.
        return (ownerPackageName.hashCode() * 31 + (int) (time ^ (time >>> 32))) * 31 + certificates.hashCode();
    }

    @Override
    public final String toString() {
        return "PackageCertificateRecord(ownerPackageName=" + this.ownerPackageName + ", timeUpdated=" + this.timeUpdated + ", certificates=" + this.certificates + ")";
    }
}
