/*
 * Static access to four Icing logger configs. A holder built at class load wraps an
 * IcingLoggerConfigsImpl in a ConstantSupplier. Each static getter goes through get() to the
 * matching Impl method, and that method defines and reads its flag on every call.
 */
package unnamed;

public final class IcingLoggerConfigHolder implements FlagsSupplier {
    private static final IcingLoggerConfigHolder instance = new IcingLoggerConfigHolder();
    private final FlagsSupplier delegate;

    public IcingLoggerConfigHolder() {
        IcingLoggerConfigsImpl icingLoggerConfigsImpl = new IcingLoggerConfigsImpl();
        this.delegate = new ConstantSupplier(icingLoggerConfigsImpl);
    }

    public static ConfigProto getAllEventsConfig() {
        return instance.get().getAllEventsConfig();
    }

    public static ConfigProto getHighTrafficConfig() {
        return instance.get().getHighTrafficConfig();
    }

    public static ConfigProto getLowTrafficConfig() {
        return instance.get().getLowTrafficConfig();
    }

    public static ConfigProto getMediumTrafficConfig() {
        return instance.get().getMediumTrafficConfig();
    }

    @Override
    public final IcingLoggerConfigs get() {
        // The ConstantSupplier cast holds because delegate is final and set only in the
        // constructor.
        return (IcingLoggerConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
