/*
 * Maps a verification method to its code and passes null through as null.
 */
package unnamed;

public final class VerificationMethodUtils {

  public static final Long getVerificationMethodId(
      PayloadVersion verificationMethod) {
    return verificationMethod != null ? verificationMethod.code : null;
  }
}
