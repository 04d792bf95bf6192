/*
 * Builds the credential manager flag factory. A config is created from a package-name function and
 * two names, then locked, built and wrapped in a PhenotypeFlagFactory.
 */
package unnamed;

public final class CredentialManagerFlags {
    private static final FlagConfig configuration;
    public static final FlagFactory flags;

    static {
        final FlagConfigBuilder flagConfigBuilder = new FlagConfigBuilder(new CredentialManagerPackageName());
        flagConfigBuilder.addFlags(NameLists.of("IDENTITY_FRONTEND", "CHROMESYNC"));
        flagConfigBuilder.lock();
        // configuration is assigned before flags because the factory constructor on the next line
        // reads it. Static initializers run top to bottom.
        configuration = flagConfigBuilder.build();
        flags = new PhenotypeFlagFactory("com.google.android.gms.credential_manager", CredentialManagerFlags.configuration);
    }
}
