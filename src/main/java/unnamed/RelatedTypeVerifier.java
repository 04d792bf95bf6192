package unnamed;

/** Verifier for an enum field whose values are not named in this code: every number passes (an open enum). */
final class RelatedTypeVerifier implements EnumValueVerifier {
  static final EnumValueVerifier INSTANCE = new RelatedTypeVerifier();
  private RelatedTypeVerifier() { }

  @Override
  public final boolean isInRange(int number) {
    return true;
  }
}
