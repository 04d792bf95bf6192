/*
 * Sets up the feedback flag registry in a static block: the builder is tagged GOOGLE_HELP, sealed
 * and built, and the result backs a PackageFlagFactory.
 */
package unnamed;

public final class FeedbackFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;

    static {
        FlagFactoryBuilder builder =
                new FlagFactoryBuilder(
                        new FeedbackPackageName());
        builder.addTags(
                new StringSupplier("GOOGLE_HELP"));
        builder.seal();
        config = builder.build();
        registry =
                new PackageFlagFactory(
                        "com.google.android.gms.feedback",
                        config);
    }
}
