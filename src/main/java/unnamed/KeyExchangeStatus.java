package unnamed;

public enum KeyExchangeStatus implements CodeHolder {
  /**
   * The status is unknown.
   */
  STATUS_UNKNOWN(0),
  /**
   * The operation succeeded.
   */
  STATUS_SUCCESS(1),
  /**
   * The hash algorithm is not supported.
   */
  STATUS_HASH_ALGORITHM_UNSUPPORTED(2),
  /**
   * No self keys are available.
   */
  STATUS_NO_SELF_KEYS(3),
  /**
   * No contact keys are available.
   */
  STATUS_NO_CONTACT_KEYS(4),
  /**
   * The version is not supported.
   */
  STATUS_UNSUPPORTED_VERSION(5),
  /**
   * The hash length is insufficient.
   */
  STATUS_HASH_LENGTH_INSUFFICIENT(6),
  /**
   * No lookup key is available.
   */
  STATUS_NO_LOOKUP_KEY(7),
  /**
   * The conversation code could not be computed.
   */
  STATUS_SIGNAL_CONVERSATION_CODE_COMPUTATION_FAILED(8),
  UNRECOGNIZED(-1);

  private final int number;

  KeyExchangeStatus(int number) {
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
