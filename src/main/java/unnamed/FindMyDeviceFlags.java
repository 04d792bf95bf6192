/*
 * Sets up the flag registry for the findmydevice package: the builder gets three tags from one
 * ImmutableList, is sealed and built, then wrapped in a PackageFlagFactory.
 */
package unnamed;

public final class FindMyDeviceFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new FindMyDevicePackageName());
        ImmutableList<String> flags = ImmutableList.of(
                "FIND_MY_DEVICE_ANDROID_PRIMES",
                "SPOT_COUNTERS_GMSCORE",
                "SPOT_ONBOARDING"
        );
        builder.addTags(flags);
        builder.seal();
        config = builder.build();
        registry = new PackageFlagFactory("com.google.android.gms.findmydevice", config);
    }
}
