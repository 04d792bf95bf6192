/*
 * Sets up the fitness flag registry: the builder is tagged with three names from one
 * ImmutableList, sealed and built, then wrapped in a PackageFlagFactory for the fitness package.
 */
package unnamed;

public final class FitnessFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new FitnessPackageName());

        ImmutableList<String> flags = ImmutableList.of(
                "FITNESS_GMS_CORE",
                "FITNESS_GMS_COUNTERS",
                "SLIMFIT_GMS_CORE"
        );
        builder.addTags(flags);
        builder.seal();

        config = builder.build();
        registry = new PackageFlagFactory("com.google.android.gms.fitness", config);
    }
}
