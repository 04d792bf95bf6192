/*
 * Declares the contact key writes, which return an int, and the reads by hashes, by owner and
 * account, by key id and by lookup key. getContactKeysByHashes takes a Continuation, so Kotlin
 * callers suspend on it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ContactKeyDao
{
    int deleteContactKey(ContactKeyIdentity keyIdentity);

    int updateRemoteVerification(AccountContactKeyRemoteVerificationStateUpdate keyUpdate);

    int updateLocalVerification(AccountContactKeyLocalVerificationStateUpdate keyUpdate);

    Object getContactKeysByHashes(byte[] packageNameHash, byte[] accountIdHash, Continuation continuation);

    List getContactKeysByOwnerAndAccount(String ownerPackageName, String accountId);

    List getContactInfosByKeyId(long contactKeyId);

    List getContactKeysByLookupKey(String lookupKey);
}
