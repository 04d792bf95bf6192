/*
 * Sets up the FIDO flag registry once: the builder is tagged FIDO, sealed and built, then wrapped
 * in a PackageFlagFactory for the FIDO package.
 */
package unnamed;

public final class FidoFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new FidoPackageName());
        builder.addTags(new StringSupplier("FIDO"));
        builder.seal();

        config = builder.build();
        registry = new PackageFlagFactory("com.google.android.gms.fido", config);
    }
}
