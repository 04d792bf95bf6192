package unnamed;

/** The current {@link PowerMode}, available through {@link #getPowerMode()}. */
public final class PowerModeHolder {
  public static PowerMode getPowerMode() {
    return (PowerMode) holder.bH();
  }

  /**
   * getPowerMode always reads through this holder, never calling the provider directly.
   */
  private static final ndd holder = ndh.a(new PowerModeProvider());

  public static final int DEFAULT_INDEX = 0;
}
