/*
 * Keeps one CoreLoggerTestConfigSource inside a ConstantSupplier and returns it as
 * CoreLoggerConfigs. The public static instance is built when the class initializes.
 */
package unnamed;

public final class CoreLoggerFlags implements FlagsSupplier {
    public static final CoreLoggerFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new CoreLoggerFlags();
    }

    public CoreLoggerFlags() {
        final CoreLoggerTestConfigSource source = new CoreLoggerTestConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    @Override
    public final CoreLoggerConfigs get() {
        // The cast relies on the constructor storing a ConstantSupplier in provider. Any other
        // supplier type here would throw ClassCastException.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (CoreLoggerConfigs) constantSupplier.value;
    }
}
