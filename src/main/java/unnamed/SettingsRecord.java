/*
 * Key and long value pair for the settings table, with equality, hashing and text form over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRecord {

  public final String key;

  public final long value;

  public SettingsRecord(String key, long value) {

    // getClass() throws NullPointerException for a null key, so the key is never null afterwards
    // and hashCode can call key.hashCode() without a check.
    key.getClass();

    this.key = key;

    this.value = value;

  }

  @Override
  public final boolean equals(Object obj) {

    if (this == obj) { return true; }

    if (!(obj instanceof SettingsRecord)) { return false; }

    SettingsRecord thing = this;

    SettingsRecord that = (SettingsRecord) obj;

    String str1 = thing.key;

    String str2 = that.key;

    boolean eq = Intrinsics.areEqual(str1, str2);

    if (!eq) { return false; }

    long val1 = thing.value;

    long val2 = that.value;

    if (!(val1 == val2)) { return false; }

    return true;
  }

  @Override
  public final int hashCode() {
    int res = key.hashCode();

    res = res * 31;

    long val = value;

    // The long value is folded by XOR of its halves: value 0x300000001 gives 3 ^ 1 = 2, and res
    // becomes the key hash * 31 + 2.
    int val1 = (int) (val ^ (val >>> 32));

    res = res + val1;

    return res;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SettingsRecord(");

    sb.append("key=");

    sb.append(this.key);

    sb.append(", value=");

    sb.append(this.value);

    sb.append(')');

    return sb.toString();
  }
}
