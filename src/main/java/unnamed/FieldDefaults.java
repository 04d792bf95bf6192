package unnamed;

/** Verifier for an enum field whose values are not named in this code: every number passes (an open enum). */
final class FieldDefaults implements EnumValueVerifier {
  static final EnumValueVerifier INSTANCE = new FieldDefaults();
  private FieldDefaults() { }

  @Override
  public final boolean isInRange(int number) {
    return true;
  }
}
