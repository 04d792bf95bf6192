/*
 * Sets up the fonts flag registry: the builder is tagged DL_FONTS and built without a seal() call,
 * then wrapped in a PackageFlagFactory.
 */
package unnamed;

public final class FontsFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new FontsPackageName());
        builder.addTags(new StringSupplier("DL_FONTS"));
        config = builder.build();
        registry = new PackageFlagFactory("com.google.android.gms.fonts", config);
    }
}
