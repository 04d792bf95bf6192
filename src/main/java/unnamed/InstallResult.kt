/*
 * Lists the four outcomes an install attempt can report.
 */
package unnamed

enum class InstallResult {
  ALREADY_INSTALLED,

  INSTALL_SUCCESS,

  INSTALL_CANCELED,

  INSTALL_FAILED,
}
