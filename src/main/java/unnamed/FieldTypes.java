package unnamed;

/** Verifier for an enum field whose values are not named in this code: every number passes (an open enum). */
final class FieldTypes implements EnumValueVerifier {
  static final EnumValueVerifier DEFAULT = new FieldTypes();
  private FieldTypes() { }

  @Override
  public final boolean isInRange(int number) {
    return true;
  }
}
