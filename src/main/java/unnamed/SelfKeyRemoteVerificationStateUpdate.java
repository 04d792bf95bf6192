/*
 * Value object carrying the three self_keys key columns plus a new time and verification state for
 * SelfKeyUpdateAdapter. Unlike SelfKeyRecord it has no key bytes or audit timestamp, so an update
 * built from it leaves those columns alone. equals, hashCode and toString cover its five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelfKeyRemoteVerificationStateUpdate {

  public final String deviceId;

  public final String accountId;

  public final String ownerPackageName;

  public final long timeUpdated;

  /**
   * Bound as a long by the update adapter.
   */
  public final int remoteVerificationState;

  public SelfKeyRemoteVerificationStateUpdate(
      String deviceId,
      String accountId,
      String ownerPackageName,
      long timeUpdated,
      int remoteVerificationState) {
    this.deviceId = deviceId;
    this.accountId = accountId;
    this.ownerPackageName = ownerPackageName;
    this.timeUpdated = timeUpdated;
    this.remoteVerificationState = remoteVerificationState;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (!(object instanceof SelfKeyRemoteVerificationStateUpdate)) {
      return false;
    }

    SelfKeyRemoteVerificationStateUpdate this2 = this;
    
    SelfKeyRemoteVerificationStateUpdate that =
        (SelfKeyRemoteVerificationStateUpdate) object;

    if (!(Intrinsics.areEqual(this2.deviceId, that.deviceId))) {
      return false;
    }

    if (!(Intrinsics.areEqual(this2.accountId, that.accountId))) {
      return false;
    }

    if (!(Intrinsics.areEqual(this2.ownerPackageName, that.ownerPackageName))) {
      return false;
    }

    if (this2.timeUpdated != that.timeUpdated) {
      return false;
    }

    if (this2.remoteVerificationState != that.remoteVerificationState) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    SelfKeyRemoteVerificationStateUpdate this2 = this;

    // Each step multiplies by 31 before adding the next field, so field order changes the hash.
    // The three strings must be non-null here.
    int hash = this2.deviceId.hashCode();

    hash = hash * 31;

    hash = hash + this2.accountId.hashCode();

    hash = hash * 31;

    hash = hash + this2.ownerPackageName.hashCode();

    hash = hash * 31;

    long id1 = this2.timeUpdated;

    // The upper and lower 32 bits are XORed; for example, time 0x200000005 gives 2 ^ 5 = 7.
    int id1Trunc = (int)(id1 ^ (id1 >>> 32));

    hash = hash + id1Trunc;

    hash = hash * 31;

    int vs1 = this2.remoteVerificationState;

    hash = hash + vs1;

    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(
        "SelfKeyRemoteVerificationStateUpdate(");

    sb.append("deviceId=");

    sb.append(this.deviceId);

    sb.append(", accountId=");

    sb.append(this.accountId);

    sb.append(", ownerPackageName=");

    sb.append(this.ownerPackageName);

    sb.append(", timeUpdated=");

    sb.append(this.timeUpdated);

    sb.append(", remoteVerificationState=");

    sb.append((int)this.remoteVerificationState);

    sb.append(')');

    return sb.toString();
  }
}
