/*
 * Gives each protocol version a fixed Long code, numbered from one.
 */
package unnamed

enum class ProtocolVersion(val value: Long) {
  QR_CODE_V1(1),
  NUMBERS_V1(2),
  INVALIDATED(3),
}
