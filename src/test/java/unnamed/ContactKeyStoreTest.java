package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A key stored through ContactKeyStore reads back through it, and its verification is stored. */
@RunWith(RobolectricTestRunner.class)
public class ContactKeyStoreTest {

  private static ContactKeySetInput onlyKey(ContactKeyStore store) {
    List keys = (List) new AccountContactKeysLoader(store, "com.example", "account").call();
    assertEquals(1, keys.size());
    return (ContactKeySetInput) keys.get(0);
  }

  @Test
  public void storesAKeyAndItsVerification() throws Exception {
    ContactKeyStore store = new ContactKeyStore(RuntimeEnvironment.getApplication());
    byte[] key = {4, 5, 6};
    List infos = Collections.singletonList(new ContactInfoInput("lookup", "Ann", null, null));
    assertEquals(VerificationState.UNVERIFIED,
        store.verifyAndRecordKey("com.example", infos, "device", "account", key));
    ContactKeySetInput stored = onlyKey(store);
    assertArrayEquals(key, stored.keyValue);
    assertEquals(1, stored.contactInfos.size());
    assertEquals(VerificationState.UNVERIFIED.code, stored.localVerificationState);

    byte[] packageHash = KeyHasher.sha256OfString("com.example");
    byte[] accountHash = KeyHasher.sha256OfString("account");
    ContactKeyDescriptor verification = new ContactKeyDescriptor(packageHash, accountHash,
        Collections.singleton(new VerifiedKey(KeyHasher.sha256OfString("device"), KeyHasher.sha256(key))), 9L);
    VerificationResult result = (VerificationResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> store.batchVerifyKeys(Collections.singletonList(verification),
            Collections.singleton(new ScannedHash(packageHash, accountHash)), PayloadVersion.QR_CODE_V1,
            (kotlin.coroutines.Continuation) continuation));
    assertEquals(1, result.updateCounts.verifiedCount);
    assertEquals(VerificationState.VERIFIED.code, onlyKey(store).localVerificationState);
    // The recorded verification decides the state of the same key stored again.
    assertEquals(VerificationState.VERIFIED,
        store.verifyAndRecordKey("com.example", infos, "device", "account", key));
  }
}
