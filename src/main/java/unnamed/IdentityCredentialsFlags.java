/*
 * Builds the identity-credentials flag factory directly from a FlagStore, with no scope added and
 * no seal call. Static fields initialize in textual order, so the store exists before the factory
 * that uses it.
 */
package unnamed;

public final class IdentityCredentialsFlags {
    private static final FlagStore flagStore = new FlagStoreBuilder(new IdentityCredentialsPackageProvider()).build();
    public static final FlagFactory identityCredentialsFlagsFactory = new PackageFlagFactory("com.google.android.gms.identitycredentials", flagStore);
    public static volatile String cachedPackageName = null;

    private IdentityCredentialsFlags() {
    }
}
