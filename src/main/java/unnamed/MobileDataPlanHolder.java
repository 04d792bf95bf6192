/*
 * Exposes the mobile data plan logging config through a public INSTANCE. That instance wraps a
 * GmsCoreLoggerFeature in a ConstantSupplier.
 */
package unnamed;

public final class MobileDataPlanHolder implements FlagsSupplier {
  public static final MobileDataPlanHolder INSTANCE = new MobileDataPlanHolder();
  private final FlagsSupplier delegate;
  
  public MobileDataPlanHolder() {
    this.delegate = new ConstantSupplier(
        new GmsCoreLoggerFeature()
    );
  }
  
  public static LoggingConfigProto getMobileDataPlanConfig() {
    return INSTANCE.get().getMobileDataPlanLoggingConfig();
  }
  
  @Override
  public final MobileDataPlanConfig get() {
    // get casts the wrapped object to MobileDataPlanConfig, so GmsCoreLoggerFeature must implement
    // that interface or this throws ClassCastException.
    return (MobileDataPlanConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
