package unnamed;

/**
 * Wraps one EsimPhenotypeConfigSource in a ConstantSupplier and offers two static shortcuts. Each
 * shortcut goes instance, then get, then the source getter, which reads one stored proto flag.
 */
public final class EsimFlags implements FlagsSupplier {
    /**
     * The single shared instance, created in the static initializer.
     */
    private static final EsimFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new EsimFlags();
    }

    public EsimFlags() {
        final EsimPhenotypeConfigSource source = new EsimPhenotypeConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getSimTransferConfig() {
        return EsimFlags.instance.get().getSimTransferConfig();
    }

    public static MetricConfiguration getMigrateConfig() {
        return EsimFlags.instance.get().getMigrateConfig();
    }

    @Override
    public final EsimConfigs get() {
        // This cast relies on provider always being the ConstantSupplier set in the constructor.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (EsimConfigs) constantSupplier.value;
    }
}
