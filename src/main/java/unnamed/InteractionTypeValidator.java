/*
 * Enum number check that accepts exactly 0 through 3; for example, 3 passes and 4 fails.
 */
package unnamed;

final class InteractionTypeValidator implements EnumValueVerifier {
  static final EnumValueVerifier INSTANCE = new InteractionTypeValidator();
  private InteractionTypeValidator() { }

  @Override
  public final boolean isInRange(int number) {
    return number == 0 || number == 1 || number == 2 || number == 3;
  }
}
