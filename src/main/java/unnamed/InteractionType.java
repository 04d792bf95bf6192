package unnamed;

/**
 * The types of interactions.
 */
public enum InteractionType implements CodeHolder {
  /**
   * The interaction type is unknown.
   */
  INTERACTION_TYPE_UNKNOWN(0),
  /**
   * The onboarding flow was displayed.
   */
  INTERACTION_TYPE_ONBOARDING_DISPLAYED(1),
  /**
   * A QR code was generated.
   */
  INTERACTION_TYPE_QR_CODE_GENERATED(11),
  /**
   * A QR code was displayed.
   */
  INTERACTION_TYPE_QR_CODE_DISPLAYED(2),
  /**
   * A QR code was displayed (v2).
   */
  INTERACTION_TYPE_QR_CODE_DISPLAYED_V2(12),
  /**
   * The scan view was displayed.
   */
  INTERACTION_TYPE_SCAN_VIEW_DISPLAYED(9),
  /**
   * A QR code scan ended.
   */
  INTERACTION_TYPE_QR_CODE_SCAN_ENDED(3),
  /**
   * The onboarding flow was completed.
   */
  INTERACTION_TYPE_ONBOARDING_COMPLETED(4),
  /**
   * The numbers were displayed.
   */
  INTERACTION_TYPE_NUMBERS_DISPLAYED(5),
  /**
   * The numbers were verified.
   */
  INTERACTION_TYPE_NUMBERS_VERIFIED(6),
  /**
   * The numbers were invalidated.
   */
  INTERACTION_TYPE_NUMBERS_INVALIDATED(7),
  /**
   * A help center session.
   */
  INTERACTION_TYPE_HELP_CENTER_SESSION(8),
  /**
   * The module installation view was displayed.
   */
  INTERACTION_TYPE_MODULE_INSTALL_VIEW_DISPLAYED(10),
  /**
   * The result of a module availability check.
   */
  INTERACTION_TYPE_MODULE_AVAILABILITY_CHECK_RESULT(13),
  /**
   * The result of a module installation request.
   */
  INTERACTION_TYPE_MODULE_INSTALL_REQUEST_RESULT(14),
  /**
   * The bottom sheet was dismissed.
   */
  INTERACTION_TYPE_BOTTOM_SHEET_DISMISSED(15),
  UNRECOGNIZED(-1);

  private final int number;

  InteractionType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
