/*
 * Value object holding a verification method and two byte arrays (package name data and account id
 * data), with equals, hashCode and toString over all three fields. The constructor rejects a null
 * method.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationDelete {
  public final PayloadVersion verificationMethod;

  public final byte[] packageNameData;

  public final byte[] accountIdData;

  public VerificationDelete(
      PayloadVersion verificationMethod,
      byte[] packageNameData,
      byte[] accountIdData) {

    // Throws NullPointerException for a null method, so hashCode can call
    // verificationMethod.hashCode() unconditionally.
    verificationMethod.getClass();

    this.verificationMethod = verificationMethod;

    this.packageNameData = packageNameData;

    this.accountIdData = accountIdData;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof VerificationDelete)) {
      return false;
    }
    VerificationDelete thing = this;
    VerificationDelete that = (VerificationDelete) obj;
    // Methods compare by reference with ==, and a mismatch returns false before the arrays are
    // looked at.
    int m1 = thing.verificationMethod == that.verificationMethod ? 1 : 0;
    if (m1 != 0) { 
      byte[] thisPackageNameData = thing.packageNameData;
      byte[] thatPackageNameData = that.packageNameData;
      // The arrays go through Intrinsics.areEqual, which treats two nulls as equal.
      boolean eq1 = Intrinsics.areEqual(thisPackageNameData, thatPackageNameData);
      if (eq1) { 
        byte[] thisAccountId = thing.accountIdData;
        byte[] thatAccountId = that.accountIdData;
        boolean eq2 = Intrinsics.areEqual(thisAccountId, thatAccountId);
        if (eq2) {  return true; }
        return false;
      }
    } else { return false; }
    return false;
  }

  @Override
  public final int hashCode() {

    VerificationDelete this2 = this;

    // The hash is the method hash times 31 plus the package hash, then times 31 plus the account
    // hash; Arrays.hashCode gives 0 for a null array.
    int res = this2.verificationMethod.hashCode();
    res = res * 31;
    int thingPackageName = Arrays.hashCode(this2.packageNameData);
    res = res + thingPackageName;
    res = res * 31;
    int thingAccountId = Arrays.hashCode(this2.accountIdData);
    res = res + thingAccountId;

    return res;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("VerificationDelete(");
    sb.append("verificationMethod=");
    sb.append(this.verificationMethod);
    sb.append(", packageNameData=");
    // Arrays.toString prints each byte, or null for a null array.
    sb.append(Arrays.toString(packageNameData));
    sb.append(", accountIdData=");
    sb.append(Arrays.toString(accountIdData));
    sb.append(')');
    return sb.toString();
  }
}
