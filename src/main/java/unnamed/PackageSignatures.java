package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/** A package's signing certificates as bytes. */
public final class PackageSignatures {
    /** Version of the certificate read-out. */
    public static final int version = 1;

    private PackageSignatures() {}

    /** The one signature of a package read with GET_SIGNATURES, or null when it has none or several. */
    public static byte[] legacySignature(PackageInfo packageInfo) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null || signatures.length != 1) {
            return null;
        }
        return signatures[0].toByteArray();
    }

    /**
     * The certificates of a package read with GET_SIGNING_CERTIFICATES: its signing history, oldest
     * first and the current one last, or its signers when it has several.
     */
    public static ImmutableObjectList signingCertificates(PackageInfo packageInfo) {
        SigningInfo signingInfo = packageInfo.signingInfo;
        ImmutableObjectListBuilder builder = new ImmutableObjectListBuilder();
        if (signingInfo == null) {
            return builder.build();
        }
        Signature[] signatures = signingInfo.hasMultipleSigners()
                ? signingInfo.getApkContentsSigners()
                : signingInfo.getSigningCertificateHistory();
        if (signatures != null) {
            for (Signature signature : signatures) {
                builder.add(signature.toByteArray());
            }
        }
        return builder.build();
    }
}
