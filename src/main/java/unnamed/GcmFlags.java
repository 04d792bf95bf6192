/*
 * Sets up the GCM flag registry: three tags from one ImmutableList, setDefaultValues(), then
 * seal() and build(), wrapped in a PackageFlagFactory; LoggerConfigs2 builds its factory over the
 * result.
 */
package unnamed;

public final class GcmFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new GcmPackageName());

        ImmutableList<String> tags = ImmutableList.of(
                "GCM",
                "GCM_COUNTERS",
                "STREAMZ_GCM"
        );
        builder.addTags(tags);

        builder.setDefaultValues();
        builder.seal();

        config = builder.build();
        registry = new PackageFlagFactory("com.google.android.gms.gcm", config);
    }
}
