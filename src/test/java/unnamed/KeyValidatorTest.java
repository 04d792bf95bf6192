package unnamed;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The input rules that the API service applies before it stores a key or a verification state. */
public class KeyValidatorTest {

  @Test
  public void keySizeLimitIsFiveThousandBytes() {
    KeyValidator.checkKeySize(null);
    KeyValidator.checkKeySize(new byte[5000]);
    assertThrows(IllegalArgumentException.class, () -> KeyValidator.checkKeySize(new byte[5001]));
  }

  @Test
  public void verificationStateMustBeAnOrdinal() {
    KeyValidator.checkVerificationState(0);
    KeyValidator.checkVerificationState(VerificationState.values().length - 1);
    assertThrows(IllegalArgumentException.class, () -> KeyValidator.checkVerificationState(-1));
    assertThrows(
        IllegalArgumentException.class,
        () -> KeyValidator.checkVerificationState(VerificationState.values().length));
  }
}
