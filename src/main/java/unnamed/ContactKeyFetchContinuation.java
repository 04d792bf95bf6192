/*
 * Turns the stored keys of one owner and account into a set of hash pairs. That set, together with
 * the caller's descriptors and payload version, goes to the repository's batch verification, whose
 * result is returned. label holds three states: 0 does the lookup and builds the set, 1 takes an
 * already built set as the resumed value, and 2 returns the batch result after a suspension.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Loads the keys stored for packageName and accountId, collects their hash pairs, then runs
 * contactKeys through batchVerifyKeys with version.
 */
final class ContactKeyFetchContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 before the lookup, 1 once the set is being built, 2 while waiting on batchVerifyKeys.
     */
    int label;
    final ContactKeyStore repository;
    final String packageName;
    final String accountId;
    final List contactKeys;
    final PayloadVersion version;

    public ContactKeyFetchContinuation(ContactKeyStore repository, String packageName, String accountId, List contactKeys, PayloadVersion version, Continuation completion) {
        super(1, completion);
        this.repository = repository;
        this.packageName = packageName;
        this.accountId = accountId;
        this.contactKeys = contactKeys;
        this.version = version;
    }

    /**
     * Each call starts a new instance at label 0, so the stored keys are read again every time.
     */
    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        return new ContactKeyFetchContinuation(repository, packageName, accountId, contactKeys, version, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Checked before the switch, so a failed resume throws in every state instead of being
        // treated as a set or as a final result.
        ResultKt.throwOnFailure(value);
        switch (label) {
            case 0:
                ContactKeyStore repository = this.repository;
                String ownerPackageName = this.packageName;
                String accountName = this.accountId;
                // label moves to 1 before the query, so a resume after this point skips the lookup
                // and treats the resumed value as the finished set.
                this.label = 1;
                Iterable keys = repository.database.contactKeyDao().getContactKeysByOwnerAndAccount(ownerPackageName, accountName);
                // An owner with no stored rows gives an empty collection, and batchVerifyKeys
                // still runs.
                Collection hashes = new ArrayList<>();
                // Keeps only the keys that have both hashes.
                for (AccountContactKeyWithInfo keyWithInfo : (Iterable<AccountContactKeyWithInfo>) keys) {
                    AccountContactKeyRecord record = keyWithInfo.accountContactKey;
                    byte[] packageNameHash = record.packageNameHash;
                    byte[] accountIdHash = record.accountIdHash;
                    ScannedHash hash = null;
                    if (packageNameHash != null && accountIdHash != null) {
                        hash = new ScannedHash(packageNameHash, accountIdHash);
                    }
                    if (hash != null) {
                        hashes.add(hash);
                    }
                }
                // Rows missing either hash were dropped above, so the set can hold fewer entries
                // than there are stored keys.
                value = CollectionsKt.toSet(hashes);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            // label 2 resumes with the result of batchVerifyKeys, which is returned unchanged.
            default:
                return value;
        }

        ContactKeyStore repository2 = this.repository;
        List contactKeys = this.contactKeys;
        PayloadVersion version = this.version;
        // In label 0 this is the set just built. In label 1 it is the resumed value, which must be
        // the same kind of Set.
        Set keyData = (Set) value;
        this.label = 2;
        // Whatever batchVerifyKeys returns is this lambda's result.
        Object keyData2 = repository2.batchVerifyKeys(contactKeys, keyData, version, this);
        if (keyData2 != suspended) {
            return keyData2;
        }
        return suspended;
    }
}
