package unnamed;

/**
 * Provides the current power mode based on the power mode flag, falling back to {@link
 * PowerMode#LOW_POWER} for values outside the {@link PowerMode} enum.
 */
public final class PowerModeProvider implements ndd {
  @Override
  public final Object bH() {
    int i = PowerModeHolder.DEFAULT_INDEX;

    int idx = (int) PowerModeFlags.INSTANCE.bH().getValue();
    PowerMode[] vals = PowerMode.values();
    // Negative or too-large flag values fall back to LOW_POWER instead of throwing.
    return idx < 0 || idx >= vals.length ? PowerMode.LOW_POWER : vals[idx];
  }
}
