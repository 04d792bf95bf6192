package unnamed;

/**
 * Supplies a ContinuityEventHolder whose feature supplier wraps ContinuityEventRequestProvider
 * under CONTINUITY_EVENT.
 */
public final class ContinuityEventProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new ContinuityEventHolder(
        FeatureSuppliers.create(
            LogSource.CONTINUITY_EVENT, new ContinuityEventRequestProvider()));
  }
}
