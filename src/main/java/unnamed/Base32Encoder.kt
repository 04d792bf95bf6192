package unnamed

import java.math.BigInteger

/** Writes bytes as one unsigned number in the given radix (10 for the compare numbers). */
object Base32Encoder {
  fun encode(bytes: ByteArray, radix: Int): String = BigInteger(1, bytes).toString(radix)
}
