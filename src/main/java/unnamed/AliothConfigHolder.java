/*
 * Gives static access to the Alioth config. One holder is built when the class loads and keeps an
 * AliothConfigsImpl inside a ConstantSupplier; getAliothConfig unwraps it through get().
 */
package unnamed;

public final class AliothConfigHolder implements FlagsSupplier {
    private static final AliothConfigHolder instance = new AliothConfigHolder();
    private final FlagsSupplier delegate;

    public AliothConfigHolder() {
        AliothConfigsImpl aliothConfigsImpl = new AliothConfigsImpl();
        this.delegate = new ConstantSupplier(aliothConfigsImpl);
    }

    public static ConfigProto getAliothConfig() {
        return instance.get().getAliothConfig();
    }

    @Override
    public final AliothConfigs get() {
        // The cast cannot fail, because the constructor is the only writer of delegate and always
        // stores a ConstantSupplier.
        return (AliothConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
