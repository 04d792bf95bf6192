/*
 * Builds the car feedback flag registry, with no tags and no seal() call, and wraps it in a
 * PackageFlagFactory that config classes define flags on.
 */
package unnamed;

public final class FeedbackCarFlags {

    private static final FlagRegistry config =
            new FlagFactoryBuilder(
                    new FeedbackCarPackageName())
                    .build();

    public static final FlagFactory registry =
            new PackageFlagFactory(
                    "com.google.android.gms.feedback.car",
                    config
            );
}
