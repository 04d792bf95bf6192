/*
 * Immutable row of self_keys with value-style equality, hashing and text form. The loaders build
 * it from cursor columns, and SelfKeyInsertAdapter binds its fields back in the same order. equals
 * and hashCode cover all seven fields, and keyValue is compared and hashed by contents through
 * Arrays.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SelfKeyRecord {

  public final String deviceId;

  public final String accountId;

  public final String ownerPackageName;

  public final long timeUpdated;

  public final byte[] keyValue;

  public final int remoteVerificationState;

  /**
   * Nullable: null means no audit timestamp and is stored as SQL NULL.
   */
  public final Long ktLastSelfAuditTimestamp;

  public SelfKeyRecord(
      String deviceId,
      String accountId,
      String ownerPackageName,
      long timeUpdated,
      byte[] keyValue,
      int remoteVerificationState,
      Long ktLastSelfAuditTimestamp) {
    this.deviceId = deviceId;
    this.accountId = accountId;
    this.ownerPackageName = ownerPackageName;
    this.timeUpdated = timeUpdated;
    this.keyValue = keyValue;
    this.remoteVerificationState = remoteVerificationState;
    this.ktLastSelfAuditTimestamp = ktLastSelfAuditTimestamp;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (!(object instanceof SelfKeyRecord)) {
      return false;
    }

    SelfKeyRecord this2 = this;
    SelfKeyRecord that = (SelfKeyRecord) object;

    if (!(Intrinsics.areEqual(this2.deviceId, that.deviceId))) {
      return false;
    }

    if (!(Intrinsics.areEqual(this2.accountId, that.accountId))) {
      return false;
    }

    if (!(Intrinsics.areEqual(this2.ownerPackageName, that.ownerPackageName))) {
      return false;
    }

    // Primitive fields compare with ==, while the strings and the boxed timestamp go through
    // Intrinsics.areEqual, which accepts null.
    if (this2.timeUpdated != that.timeUpdated) {
      return false;
    }

    if (!(Arrays.equals(this2.keyValue, that.keyValue))) {
      return false;
    }

    if (this2.remoteVerificationState != that.remoteVerificationState) {
      return false;
    }

    if (!(Intrinsics.areEqual(this2.ktLastSelfAuditTimestamp, that.ktLastSelfAuditTimestamp))) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    SelfKeyRecord this2 = this;

    // hashCode is called directly on the three strings, so each must be non-null or this throws
    // NullPointerException.
    int hash = this2.deviceId.hashCode();

    hash = hash * 31;

    hash = hash + this2.accountId.hashCode();

    hash = hash * 31;

    hash = hash + this2.ownerPackageName.hashCode();

    hash = hash * 31;

    long id1 = this2.timeUpdated;

    // Folds the 64-bit time into 32 bits by XOR of its halves; for 0x100000002 that gives 1 ^ 2 =
    // 3.
    int id1Trunc = (int)(id1 ^ (id1 >>> 32));

    hash = hash + id1Trunc;

    hash = hash * 31;

    byte[] bytes = this2.keyValue;

    hash = hash + Arrays.hashCode(bytes);

    hash = hash * 31;

    int vs1 = this2.remoteVerificationState;

    hash = hash + vs1;

    hash = hash * 31;

    Long known = this2.ktLastSelfAuditTimestamp;

    // A null timestamp adds 0.
    int ref = (known == null ? 0 : known.hashCode());

    hash = hash + ref;

    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SelfKeyRecord(");

    sb.append("deviceId=");

    sb.append(this.deviceId);

    sb.append(", accountId=");

    sb.append(this.accountId);

    sb.append(", ownerPackageName=");

    sb.append(this.ownerPackageName);

    sb.append(", timeUpdated=");

    sb.append(this.timeUpdated);

    sb.append(", keyValue=");

    // Arrays.toString prints the byte values, not the array's identity.
    sb.append(Arrays.toString(this.keyValue));

    sb.append(", remoteVerificationState=");

    sb.append((int)this.remoteVerificationState);

    sb.append(", ktLastSelfAuditTimestamp=");

    sb.append(this.ktLastSelfAuditTimestamp);

    sb.append(')');

    return sb.toString();
  }
}
