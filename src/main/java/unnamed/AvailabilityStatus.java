package unnamed;

/**
 * The status of a module availability check.
 */
public enum AvailabilityStatus implements CodeHolder {
  /**
   * The availability status is unknown.
   */
  AVAILABILITY_STATUS_UNKNOWN(0),
  /**
   * The module is already available.
   */
  AVAILABILITY_STATUS_ALREADY_AVAILABLE(1),
  /**
   * The module is ready to be downloaded.
   */
  AVAILABILITY_STATUS_READY_TO_DOWNLOAD(2),
  /**
   * The module was not recognized.
   */
  AVAILABILITY_STATUS_UNKNOWN_MODULE(3),
  /**
   * Error executing the API call.
   */
  AVAILABILITY_STATUS_API_ERROR(4),
  UNRECOGNIZED(-1);

  private final int number;

  AvailabilityStatus(int number) {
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
