package unnamed;

/**
 * Status of an encoding attempt.
 */
public enum EncodingStatus implements CodeHolder {
  /**
   * The status of the encoding attempt is unknown.
   */
  STATUS_UNKNOWN(0),
  /**
   * An encoding attempt was made.
   */
  STATUS_ENCODING_ATTEMPTED(1),
  /**
   * No lookup key was available.
   */
  STATUS_NO_LOOKUP_KEY(2),
  UNRECOGNIZED(-1);

  private final int number;

  EncodingStatus(int number) {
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
