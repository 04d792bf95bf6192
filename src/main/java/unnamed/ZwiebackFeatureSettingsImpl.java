/*
 * Keeps a second IndexedFlagStore on NearbyPackage.configs, separate from
 * NearbyFeatureSettingsImpl's, and reads one boolean at index 50 that defaults to false.
 */
package unnamed;

public final class ZwiebackFeatureSettingsImpl implements ZwiebackFeatureSettings {
    private static final IndexedFlagStore flags =
            new IndexedFlagStore(NearbyPackage.configs, 120);

    @Override
    public final boolean isZwiebackOverrideEnabled() {
        return (boolean) flags.booleanFlag(50, "enable_zwieback_override", false).bN();
    }
}
