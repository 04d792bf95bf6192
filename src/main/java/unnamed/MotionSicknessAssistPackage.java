/*
 * Holds the motion-sickness-assist flag registry, built once in the static initializer, plus a
 * package name that MotionSicknessPackageNameSupplier resolves lazily and caches here.
 */
package unnamed;

public final class MotionSicknessAssistPackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    /**
     * Volatile so the supplier's unlocked first read sees a name written under the class lock.
     */
    public static volatile String packageName;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new MotionSicknessPackageNameSupplier());
        builder.setLogSources(new sis("ACTIVITY_RECOGNITION"));
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.motionsicknessassist", registry);
        packageName = null;
    }

    /**
     * Private, so only the static members are used.
     */
    private MotionSicknessAssistPackage() {

    }
}
