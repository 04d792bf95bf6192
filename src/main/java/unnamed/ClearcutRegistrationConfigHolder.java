/*
 * Static access to the device-registration and docking-event configs. One holder, built at class
 * load, wraps a ClearcutRegistrationConfigsImpl in a ConstantSupplier. Both static getters unwrap
 * it through get() and forward to the Impl, which reads Flags that were defined once.
 */
package unnamed;

public final class ClearcutRegistrationConfigHolder implements FlagsSupplier {
    private static final ClearcutRegistrationConfigHolder instance = new ClearcutRegistrationConfigHolder();
    private final FlagsSupplier delegate;

    public ClearcutRegistrationConfigHolder() {
        ClearcutRegistrationConfigsImpl clearcutRegistrationConfigsImpl = new ClearcutRegistrationConfigsImpl();
        this.delegate = new ConstantSupplier(clearcutRegistrationConfigsImpl);
    }

    public static ConfigProto getDeviceRegistrationConfig() {
        return instance.get().getDeviceRegistrationConfig();
    }

    public static ConfigProto getDockingEventConfig() {
        return instance.get().getDockingEventConfig();
    }

    @Override
    public final ClearcutRegistrationConfigs get() {
        // Only the constructor assigns delegate, and it always stores a ConstantSupplier, so this
        // cast holds.
        return (ClearcutRegistrationConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
