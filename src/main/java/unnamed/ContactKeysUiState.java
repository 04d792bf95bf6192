/*
 * Holds one immutable snapshot of the contact-keys screen: lookup key, package name, selected and
 * launch account requests, the QR code painter with its size and colour parameters, the scanned
 * accounts, two module status codes, an intent-processed flag and the next onboarding route. New
 * states come from copy, which takes a bitmask naming the fields to keep from an existing state.
 * equals, hashCode and toString each cover all twelve fields, and toString prints the two status
 * codes as names.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ContactKeysUiState {
    public final String lookupKey;
    private final String packageName;
    public final Request selectedAccount;
    public final Request launchAccount;
    public final BitmapPainter qrCodeBitmap;
    public final QrCodeSizeParameters qrCodeSizeParameters;
    public final QrCodeColorParameters qrCodeColorParameters;
    public final List scannedAccounts;
    /**
     * Status code read by toString as 1 LOADING, 2 UNKNOWN, 3 INSTALLED, 4 UNAVAILABLE and any
     * other value INSTALLATION_FAILED; copy rejects 0.
     */
    public final int moduleStatus;
    /**
     * Status code read by toString as 1 NOT_INSTALLING, 2 INSTALLING and any other value FAILURE;
     * copy rejects 0.
     */
    public final int moduleInstallStatus;
    public final boolean intentProcessed;
    /**
     * Never null in a constructed state, because the constructor checks it.
     */
    public final RouteInfo onboardingNextRoute;

    public ContactKeysUiState() {
        // Passes null to the byte[] constructor, the only one-argument constructor, which ignores
        // its argument.
        this(null);
    }

    public ContactKeysUiState(String lookupKey, String packageName, Request selectedAccount, Request launchAccount, BitmapPainter qrCodeBitmap, QrCodeSizeParameters qrCodeSizeParameters, QrCodeColorParameters qrCodeColorParameters, List scannedAccounts, int moduleStatus, int moduleInstallStatus, boolean intentProcessed, RouteInfo onboardingNextRoute) {
        // Only onboardingNextRoute is null-checked here; every other reference may be null, though
        // hashCode expects scannedAccounts to be non-null.
        onboardingNextRoute.getClass();
        this.lookupKey = lookupKey;
        this.packageName = packageName;
        this.selectedAccount = selectedAccount;
        this.launchAccount = launchAccount;
        this.qrCodeBitmap = qrCodeBitmap;
        this.qrCodeSizeParameters = qrCodeSizeParameters;
        this.qrCodeColorParameters = qrCodeColorParameters;
        this.scannedAccounts = scannedAccounts;
        this.moduleStatus = moduleStatus;
        this.moduleInstallStatus = moduleInstallStatus;
        this.intentProcessed = intentProcessed;
        this.onboardingNextRoute = onboardingNextRoute;
    }

    public ContactKeysUiState(byte[] bArr) {
        // Default state: all nullable fields null, no scanned accounts, both status codes 1
        // (LOADING and NOT_INSTALLING), intent not processed, route DEFAULT.
        this(null, null, null, null, null, null, null, EmptyList.INSTANCE, 1, 1, false, RouteConstants.DEFAULT);
    }

    // Each set bit of the mask takes that value from the source state instead of the argument
    public static ContactKeysUiState copy(ContactKeysUiState contactKeysUiState, String str, String str2, Request request, Request request2, BitmapPainter bitmap, QrCodeSizeParameters qrCodeSizeParameters, QrCodeColorParameters qrCodeColorParameters, List list,
            int moduleStatus, int moduleInstallStatus, boolean z, RouteInfo routeInfo, int mask) {
        // Example: mask 4095 sets all twelve bits and returns a state equal to the source, while
        // 4091 (4095 minus 4) takes only selectedAccount from request.
        String lookupKey = (mask & 1) != 0 ? contactKeysUiState.lookupKey : str;
        String packageName = (mask & 2) != 0 ? contactKeysUiState.packageName : str2;
        Request selectedAccount = (mask & 4) != 0 ? contactKeysUiState.selectedAccount : request;
        Request launchAccount = (mask & 8) != 0 ? contactKeysUiState.launchAccount : request2;
        BitmapPainter qrCodeBitmap = (mask & 16) != 0 ? contactKeysUiState.qrCodeBitmap : bitmap;
        QrCodeSizeParameters sizeParameters = (mask & 32) != 0 ? contactKeysUiState.qrCodeSizeParameters : qrCodeSizeParameters;
        QrCodeColorParameters colorParameters = (mask & 64) != 0 ? contactKeysUiState.qrCodeColorParameters : qrCodeColorParameters;
        List scannedAccounts;
        if ((mask & 128) != 0) {
            scannedAccounts = contactKeysUiState.scannedAccounts;
        } else {
            scannedAccounts = list;
        }
        if ((mask & 256) != 0) {
            moduleStatus = contactKeysUiState.moduleStatus;
        }
        if ((mask & 512) != 0) {
            moduleInstallStatus = contactKeysUiState.moduleInstallStatus;
        }
        boolean intentProcessed = (mask & 1024) != 0 ? contactKeysUiState.intentProcessed : z;
        RouteInfo onboardingNextRoute;
        if ((mask & 2048) != 0) {
            onboardingNextRoute = contactKeysUiState.onboardingNextRoute;
        } else {
            onboardingNextRoute = routeInfo;
        }
        // The null checks run after the choice, so they also catch nulls taken from the source
        // state; throw null raises NullPointerException for a status of 0.
        scannedAccounts.getClass();
        if (moduleStatus == 0 || moduleInstallStatus == 0) {
            throw null;
        }
        onboardingNextRoute.getClass();
        return new ContactKeysUiState(lookupKey, packageName, selectedAccount, launchAccount, qrCodeBitmap, sizeParameters, colorParameters, scannedAccounts, moduleStatus, moduleInstallStatus, intentProcessed, onboardingNextRoute);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Intrinsics.areEqual
     * treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactKeysUiState)) {
            return false;
        }
        ContactKeysUiState contactKeysUiState = (ContactKeysUiState) obj;
        if (!Intrinsics.areEqual(this.lookupKey, contactKeysUiState.lookupKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, contactKeysUiState.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAccount, contactKeysUiState.selectedAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launchAccount, contactKeysUiState.launchAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCodeBitmap, contactKeysUiState.qrCodeBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCodeSizeParameters, contactKeysUiState.qrCodeSizeParameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCodeColorParameters, contactKeysUiState.qrCodeColorParameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scannedAccounts, contactKeysUiState.scannedAccounts)) {
            return false;
        }
        if (this.moduleStatus != contactKeysUiState.moduleStatus) {
            return false;
        }
        if (this.moduleInstallStatus != contactKeysUiState.moduleInstallStatus) {
            return false;
        }
        if (this.intentProcessed != contactKeysUiState.intentProcessed) {
            return false;
        }
        return Intrinsics.areEqual(this.onboardingNextRoute, contactKeysUiState.onboardingNextRoute);
    }

    public final int hashCode() {
        String str = this.lookupKey;
        // Standard 31-multiplier hash with 0 for null references; the boolean contributes 1231 or
        // 1237, the same values as Boolean.hashCode.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.packageName;
        int iHashCode2 = (((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode())) * 31;
        Request request = this.launchAccount;
        int iHashCode3 = (iHashCode2 + (request == null ? 0 : request.hashCode())) * 31;
        BitmapPainter bitmap = this.qrCodeBitmap;
        int iHashCode4 = (iHashCode3 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        QrCodeSizeParameters qrCodeSizeParameters = this.qrCodeSizeParameters;
        int iHashCode5 = (iHashCode4 + (qrCodeSizeParameters == null ? 0 : qrCodeSizeParameters.hashCode())) * 31;
        QrCodeColorParameters qrCodeColorParameters = this.qrCodeColorParameters;
        // scannedAccounts and onboardingNextRoute are hashed without null checks, so a null list
        // throws here.
        return ((((((((((iHashCode5 + (qrCodeColorParameters != null ? qrCodeColorParameters.hashCode() : 0)) * 31) + this.scannedAccounts.hashCode()) * 31) + this.moduleStatus) * 31) + this.moduleInstallStatus) * 31) + (true != this.intentProcessed ? 1237 : 1231)) * 31) + this.onboardingNextRoute.hashCode();
    }

    public final String toString() {
        // Two different codes can print the same name: 5 and 9 both show INSTALLATION_FAILED,
        // while equals still tells them apart.
        return "ContactKeysUiState(lookupKey=" + this.lookupKey + ", packageName=" + this.packageName + ", selectedAccount=" + this.selectedAccount + ", launchAccount=" + this.launchAccount + ", qrCodeBitmap=" + this.qrCodeBitmap + ", qrCodeSizeParameters=" + this.qrCodeSizeParameters + ", qrCodeColorParameters=" + this.qrCodeColorParameters + ", scannedAccounts=" + this.scannedAccounts + ", moduleStatus=" + (this.moduleStatus != 1 ? this.moduleStatus != 2 ? this.moduleStatus != 3 ? this.moduleStatus != 4 ? "INSTALLATION_FAILED" : "UNAVAILABLE" : "INSTALLED" : "UNKNOWN" : "LOADING") + ", moduleInstallStatus=" + (this.moduleInstallStatus != 1 ? this.moduleInstallStatus != 2 ? "FAILURE" : "INSTALLING" : "NOT_INSTALLING") + ", intentProcessed=" + this.intentProcessed + ", onboardingNextRoute=" + this.onboardingNextRoute + ")";
    }
}
