/*
 * Gives static access to the auth-logging MetricConfig values through one instance that is created
 * when the class initializes. The constructor wraps a new AuthLoggingValues in a ConstantSupplier.
 * Each static getter then calls INSTANCE.getFeatures() and forwards to the matching
 * AuthLoggingValues getter.
 */
package unnamed;

public final class AuthLoggingHolder implements FlagsSupplier {
  private static final AuthLoggingHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    AuthLoggingHolder holder = new AuthLoggingHolder();
    INSTANCE = holder;
  }

  public AuthLoggingHolder() {
    AuthLoggingValues values = new AuthLoggingValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getAuthEventConfig() {
    return INSTANCE.getFeatures().getAuthEventConfig();
  }

  public static MetricConfig getCommonAccountAndroidAuthConfig() {
    return INSTANCE.getFeatures().getCommonAccountAndroidAuthConfig();
  }

  @Override
  public final AuthLoggingFeatures getFeatures() {
    // The constructor is the only place that sets store, and it always sets a ConstantSupplier;
    // any other FlagsSupplier here would throw ClassCastException.
    ConstantSupplier authLoggingFeaturesConstant = (ConstantSupplier) this.store;
    return (AuthLoggingFeatures) authLoggingFeaturesConstant.value;
  }
}
