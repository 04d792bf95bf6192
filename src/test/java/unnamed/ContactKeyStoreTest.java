/*
 * Checks that a verification recorded in a batch decides the state returned when the same device
 * and account store a key again. The first store creates the entry before any verification exists.
 * The verification then names the entry only through SHA-256 hashes of the package, account,
 * device and key bytes. batchVerifyKeys suspends, so it is driven to completion before the key is
 * stored again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A key stored through ContactKeyStore for an account with a recorded verification takes its state from it. */
@RunWith(RobolectricTestRunner.class)
public class ContactKeyStoreTest {

  @Test
  public void aKeyStoredAgainIsVerifiedOnlyIfItIsTheVerifiedKey() throws Exception {
    ContactKeyStore store = new ContactKeyStore(RuntimeEnvironment.getApplication());
    byte[] key = {4, 5, 6};
    List infos = Collections.singletonList(new ContactInfoInput("lookup", "Ann", null, null));
    // The state returned by this first store, made before any verification exists, is not checked.
    store.verifyAndRecordKey("com.example", infos, "device", "account", key);

    // These hashes must match what the store derives from the same strings and key bytes, or the
    // verification would not apply to this entry.
    byte[] packageHash = KeyHasher.sha256OfString("com.example");
    byte[] accountHash = KeyHasher.sha256OfString("account");
    ContactKeyDescriptor verification = new ContactKeyDescriptor(packageHash, accountHash,
        Collections.singleton(new VerifiedKey(KeyHasher.sha256OfString("device"), KeyHasher.sha256(key))), 9L);
    // batchVerifyKeys is a Kotlin suspend function; from Java it takes a continuation as its last
    // argument, which runBlocking supplies, and runBlocking waits for the call to finish.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> store.batchVerifyKeys(Collections.singletonList(verification),
            Collections.singleton(new ScannedHash(packageHash, accountHash)), PayloadVersion.QR_CODE_V1,
            (kotlin.coroutines.Continuation) continuation));
    // The recorded verification decides the state of the same key stored again, and of a changed key.
    assertEquals(VerificationState.VERIFIED,
        store.verifyAndRecordKey("com.example", infos, "device", "account", key));
    // Same device and account but a key whose hash differs from the verified one, so the result is
    // VERIFICATION_FAILED.
    assertEquals(VerificationState.VERIFICATION_FAILED,
        store.verifyAndRecordKey("com.example", infos, "device", "account", new byte[] {7}));
  }
}
