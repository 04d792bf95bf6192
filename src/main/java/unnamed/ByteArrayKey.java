/*
 * Wraps a byte array so that it compares and hashes by content, which lets the array serve as a
 * map or set key.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
  /**
   * The array is stored as given, so changing it after use as a key changes its hash.
   */
  private final byte[] bytes;

  public ByteArrayKey(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public final boolean equals(Object o) {
    return this == o || ((o instanceof ByteArrayKey) && Arrays.equals(this.bytes, ((ByteArrayKey) o).bytes));
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(this.bytes);
  }
}
