/*
 * Decides whether a calling package may use a service: it throws SecurityException to deny and
 * returns normally to allow. The checks run in a fixed order. First come argument preconditions,
 * then an automotive-only block for pkgSrc 4 with svcVis 4, then early allows for svcVis 4 or
 * pkgSrc 2. Next is package signature verification, where PkgSignatureChecks.isEnabled picks which
 * of two verifiers runs, and last a visibility switch on svcVis. Both verification paths retry
 * once after a SecurityException, so only a second failure denies.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemProperties;
import android.util.Log;

import java.util.Set;

public final class ServiceAccessChecker {
    public static void checkAccess(Context context, String packageName, int pkgSrc, int svcVis, Set validServiceIds, Set exemptPkgs) {
        // validServiceIds must be non-empty because the denial messages read its first element;
        // pkgSrc 5 is rejected outright.
        ArgumentChecks.checkArgument(!validServiceIds.isEmpty());
        ArgumentChecks.checkArgument(pkgSrc != 5);
        // This block applies only when both pkgSrc and svcVis are 4, on an automotive device
        // running SDK 34 or later.
        if (pkgSrc == 4 && svcVis == 4 && DeviceChecks.isAutomotive(context)) {
            if (Build.VERSION.SDK_INT >= 34) {
                boolean isEngBuild = CollectionHelpers.setOf(new String[]{"userdebug", "eng"}).contains(Build.TYPE);
                boolean isGoogleBrand = ObjectsHelper.areEqual(Build.BRAND, "google");
                boolean isGasDevice = false;
                if (CollectionHelpers.setOf(new String[]{"seahawk", "tangorpro"}).contains(Build.DEVICE)) {
                    isGasDevice = true;
                } else {
                    String product = Build.PRODUCT;
                    if (StringHelpers.startsWith(product, "gcar_")) {
                        isGasDevice = true;
                    }
                }
                boolean shouldUseOverride = SystemProperties.getBoolean("aae.gas.packaginfo.use_system_property_override", false);

                boolean playStoreUpdateOnly;
                // The system-property override is used only on userdebug or eng builds whose brand
                // and device or product match the fixed values, and only when the override
                // property is set; all other builds read the package manager system feature.
                if (isEngBuild && isGoogleBrand && isGasDevice && shouldUseOverride) {
                    playStoreUpdateOnly = SystemProperties.getBoolean("google.software.gas.playstore_update_only", true);
                } else {
                    playStoreUpdateOnly = context.getPackageManager().hasSystemFeature("google.software.gas.playstore_update_only");
                }
                if (playStoreUpdateOnly) {
                    // The service id comes from the SingletonSet iterator, so validServiceIds must
                    // actually be a SingletonSet for this cast to hold.
                    Object serviceId = ((SingletonSet) validServiceIds).elementIterator().next();
                    String message = String.format("The requested service# %d is unavailable for the third-party application.", serviceId);
                    throw new SecurityException(message);
                }
            }
        }

        // svcVis 4 is allowed here apart from the automotive block above, and pkgSrc 2 is allowed
        // with no signature check at all.
        if (svcVis == 4) return;
        if (pkgSrc == 2) return;

        if (PkgSignatureChecks.isEnabled(context)) {
            if (pkgSrc == 4) {
                PkgSignatureResult result;
                // The first result is enforced; on failure a fresh result is fetched, the flaky
                // case is logged only if that result asks for it, and the enforce below decides.
                try {
                    result = PkgSignatureChecks.verify(context, packageName);
                    result.enforce();
                } catch (SecurityException flakyEx) {
                    result = PkgSignatureChecks.verify(context, packageName);
                    if (result.logFlaky) {
                        Log.e("PkgSignatureVerifier", "Got flaky result during package signature verification", flakyEx);
                    }
                }
                result.enforce();
            }

            // Exempt packages pass here, but only after signature verification, and only when this
            // verifier path is enabled.
            if (exemptPkgs.contains(packageName)) return;

            // Non-exempt callers with pkgSrc 4, and any caller with svcVis 1, are denied even
            // after passing verification. visibility always equals svcVis: 1, 2 and 3 get names
            // and anything else prints "null", so pkgSrc 4 with svcVis 2 reports FIRST_PARTY.
            if (pkgSrc == 4 || svcVis == 1) {
                int visibility = svcVis == 1 ? 1 : svcVis;
                String targetPkg = packageName;
                String visStr;
                if (visibility == 1) {
                    visStr = "ZERO_PARTY";
                } else if (visibility == 2) {
                    visStr = "FIRST_PARTY";
                } else if (visibility == 3) {
                    visStr = "FIRST_PARTY_COMMON";
                } else {
                    visStr = "null";
                }

                Object serviceId = ((SingletonSet) validServiceIds).elementIterator().next();
                String message = String.format("%s is not allowed to access service# %d with visibility %s", targetPkg, serviceId, visStr);
                throw new SecurityException(message);
            }
        } else {
            // On this path svcVis 1 is always denied, and pkgSrc 3 and 6 skip signature
            // verification.
            if (svcVis == 1) {
                throw new SecurityException("GMS Internal API");
            }

            if (pkgSrc != 3 && pkgSrc != 6) {
                GmsSignatureChecks verifier = GmsSignatureChecks.getInstance(context);
                try {
                    verifier.check(packageName).enforce();
                } catch (SecurityException e1) {
                    verifier.check(packageName).enforce();
                    Log.e("GoogleSignatureVerifier", "flaky result", e1);
                }
            }
        }

        // svcVis 3 allows; svcVis 2 allows only pkgSrc 3. Example: pkgSrc 1 with svcVis 2 passes
        // verification and is then denied with the message below.
        if (svcVis == 3) return;

        if (svcVis == 2) {
            if (pkgSrc == 3) return;

            Object serviceId = ((SingletonSet) validServiceIds).elementIterator().next();
            String message = String.format("%s is not allowed to access service# %d which is GMS First party only", packageName, serviceId);
            throw new SecurityException(message);
        }

        // Any other svcVis that reaches this point, such as 0, raises AssertionError rather than
        // SecurityException; svcVis 1 and 4 never get here.
        throw new AssertionError();
    }
}
