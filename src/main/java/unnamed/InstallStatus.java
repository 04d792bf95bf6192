package unnamed;

/**
 * The status of a module installation.
 */
public enum InstallStatus implements CodeHolder {
  /**
   * The install status is unknown.
   */
  INSTALL_STATUS_UNKNOWN(0),
  /**
   * The module is already installed.
   */
  INSTALL_STATUS_ALREADY_INSTALLED(1),
  /**
   * The module was installed successfully.
   */
  INSTALL_STATUS_INSTALL_SUCCESS(2),
  /**
   * The module installation was cancelled.
   */
  INSTALL_STATUS_INSTALL_CANCELED(3),
  /**
   * The module installation failed.
   */
  INSTALL_STATUS_INSTALL_FAILED(4),
  /**
   * Error executing the API call.
   */
  INSTALL_STATUS_API_ERROR(5),
  UNRECOGNIZED(-1);

  public static final InstallStatus ALREADY_INSTALLED = INSTALL_STATUS_ALREADY_INSTALLED;
  public static final InstallStatus INSTALL_SUCCESS = INSTALL_STATUS_INSTALL_SUCCESS;
  public static final InstallStatus INSTALL_CANCELED = INSTALL_STATUS_INSTALL_CANCELED;
  public static final InstallStatus INSTALL_FAILED = INSTALL_STATUS_INSTALL_FAILED;

  private final int number;

  InstallStatus(int number) {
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
