/*
 * Immutable row of the verifications table with six fields, with equals, hashCode and toString
 * over all of them. The constructor rejects a null method. equals tests the fields in declaration
 * order and returns false at the first mismatch.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationRecord {

  public final long verificationId;

  public final PayloadVersion verificationMethod;

  public final byte[] packageNameData;

  public final byte[] accountIdData;

  public final long timeUpdated;

  /**
   * VerificationInvalidator sets this column to 1 in SQL, and only rows where it is 0 are touched
   * there.
   */
  public final boolean invalidated;

  public VerificationRecord(
      long verificationId,
      PayloadVersion verificationMethod,
      byte[] packageNameData,
      byte[] accountIdData,
      long timeUpdated,
      boolean invalidated) {
    // A null method throws NullPointerException here, which lets hashCode call
    // verificationMethod.hashCode() without a check.
    verificationMethod.getClass();
    this.verificationId = verificationId;
    this.verificationMethod = verificationMethod;
    this.packageNameData = packageNameData;
    this.accountIdData = accountIdData;
    this.timeUpdated = timeUpdated;
    this.invalidated = invalidated;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VerificationRecord)) {
      return false;
    }
    VerificationRecord thing = this;
    VerificationRecord that = (VerificationRecord) obj;
    long thingVerificationId = thing.verificationId;
    long thatVerificationId = that.verificationId;
    if (thingVerificationId == thatVerificationId) { 
      PayloadVersion thingVerificationMethod = thing.verificationMethod;
      PayloadVersion thatVerificationMethod = that.verificationMethod;
      // Methods compare by reference.
      if (thingVerificationMethod == thatVerificationMethod) { 
        byte[] thingPackageName = thing.packageNameData;
        byte[] thatPackageName = that.packageNameData;
        boolean eq1 = Intrinsics.areEqual(thingPackageName, thatPackageName);
        if (eq1) { 
          byte[] thingAccountId = thing.accountIdData;
          byte[] thatAccountId = that.accountIdData;
          boolean eq2 = Intrinsics.areEqual(thingAccountId, thatAccountId);
          if (eq2) { 
            long thingTimeUpdated = thing.timeUpdated;
            long thatTimeUpdated = that.timeUpdated;
            if (thingTimeUpdated == thatTimeUpdated) {
              boolean thingInvalid = thing.invalidated;
              boolean thatInvalid = that.invalidated;
              if (thingInvalid == thatInvalid) {
                return true;
              }
              return false;
            }
            return false;
          }
          return false;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {

    VerificationRecord this2 = this;

    long thingId = this2.verificationId;

    // Long.hashCode folds the id's two halves with XOR, so id 0x100000004 hashes to 1 ^ 4 = 5.
    int res = Long.hashCode(thingId);

    // The running value is multiplied by 31 before each field is added, so field order matters.
    res = res * 31;
    int thingMethod = this2.verificationMethod.hashCode();
    res = res + thingMethod;
    res = res * 31;

    // Arrays.hashCode hashes the array by its contents, and a null array adds 0.
    int thingPackageName = Arrays.hashCode(this2.packageNameData);
    res = res + thingPackageName;
    res = res * 31;

    int thingAccountId = Arrays.hashCode(this2.accountIdData);
    res = res + thingAccountId;
    res = res * 31;

    long thingTimeUpdated = this2.timeUpdated;
    int thingTimeUpdatedHash = Long.hashCode(thingTimeUpdated);
    res = res + thingTimeUpdatedHash;
    res = res * 31;

    // 1237 and 1231 are the values Boolean.hashCode gives for false and true, so the flag adds the
    // same amount a boxed Boolean would.
    int failConditional = 1237;
    boolean thingInvalid = this2.invalidated;
    if (thingInvalid) {
      failConditional = 1231;
    }

    res = res + failConditional;

    return res;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("VerificationRecord(");
    sb.append("verificationId=");
    sb.append(this.verificationId);
    sb.append(", verificationMethod=");
    sb.append(this.verificationMethod);
    sb.append(", packageNameData=");
    // Arrays.toString prints the bytes rather than the array's identity.
    sb.append(Arrays.toString(packageNameData));
    sb.append(", accountIdData=");
    sb.append(Arrays.toString(accountIdData));
    sb.append(", timeUpdated=");
    sb.append(this.timeUpdated);
    sb.append(", invalidated=");
    sb.append(this.invalidated);
    sb.append(')');
    return sb.toString();
  }
}
