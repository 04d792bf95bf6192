/*
 * An async operation that writes a batch of contact key sets under one account name. After an
 * optional package signature check, it converts every incoming ContactKeySet into a
 * ContactKeySetInput and passes each one to ContactKeyStore.verifyAndRecordKey. With the
 * batch-result flag on, the returned states are kept in input order and logged; with it off, they
 * are dropped. The callback receives RESULT_SUCCESS once the writes finish, whatever
 * verifyAndRecordKey returned.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class UpdateE2eeAccountKeysOperation
        extends AsyncOperation
{
    private final ContactKeyStore repository;
    private final ContactKeyStatusCallbackProxy callback;
    private final String accountName;
    private final List keyEntries;
    /**
     * Logging session that is timed from markStartTime at the start of onRun to logOperationResult
     * at the end.
     */
    private final ContactKeyLoggingSession operationHelper;

    public UpdateE2eeAccountKeysOperation(ContactKeyStore repository,
                                          ContactKeyStatusCallbackProxy callback,
                                          String accountName,
                                          List keyEntries,
                                          ContactKeyLoggingSession operationHelper)
    {
        super("UpdateE2eeAccountKeysOperation");

        this.repository = repository;
        this.callback = callback;
        this.accountName = accountName;
        this.keyEntries = keyEntries;
        this.operationHelper = operationHelper;
    }

    @Override
    protected final void onRun(Context context)
    {
        ContactKeyLoggingSession session = operationHelper;
        // The start time is marked first, before the signature check, the conversion and the
        // writes.
        session.markStartTime();

        // When the flag is off, no signature check runs before the writes.
        if (ContactKeyFlags.isPackageVerificationEnabled()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, repository, accountName);
        }

        List normalizedEntries = new ArrayList();
        Iterator iter0 = keyEntries.iterator();
        Object element;
        for (; iter0.hasNext();) {
            element = iter0.next();
            ContactKeySet sourceEntry = (ContactKeySet) element;
            String contactId = sourceEntry.keyId;
            String email = sourceEntry.keyValue;
            // Every entry is tagged with this operation's accountName; the entry itself supplies
            // no account.
            String deviceName = accountName;
            byte[] publicKey = sourceEntry.keyHash;
            Iterable entries = sourceEntry.keys;
            List contactInfo = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator iter1 = entries.iterator();
            Object element0;
            ContactInfoInput contactInfoInput;
            for (; iter1.hasNext();) {
                element0 = iter1.next();
                ContactKeyEntry keyEntry = (ContactKeyEntry) element0;
                // A null lookupKey throws NullPointerException. Every entry is converted before
                // the first write, so this aborts the run with nothing written.
                String contactKey = Objects.requireNonNull(keyEntry.lookupKey);

                contactInfoInput = new ContactInfoInput(contactKey, keyEntry.displayName, keyEntry.phoneNumber, keyEntry.emailAddress);
                contactInfo.add(contactInfoInput);
            }

            // The timestamp and both verification states are fixed at 0; the writes below read
            // only the contact id, the email, the key bytes and the contact list.
            ContactKeySetInput keySetInput = new ContactKeySetInput(contactId, email, deviceName, 0L, publicKey, 0, 0, contactInfo);
            normalizedEntries.add(keySetInput);
        }

        List results;
        ContactKeyStore _database = repository;
        ContactKeySetInput entry;

        // The same accountName is passed to every verifyAndRecordKey call.
        String stub = accountName;
        if (ContactKeyFlags.isBatchResultEnabled()) {
            ListBuilder statusAccum = new ListBuilder();
            Iterator iter = normalizedEntries.iterator();
            for (; iter.hasNext();) {
                Object element1 = iter.next();
                entry = (ContactKeySetInput)element1;
                String entryId = entry.contactId;
                String contactName = entry.contactEmail;
                byte[] pubKey = entry.publicKey;
                List uplist = entry.keyList;
                // One state is kept per entry, in input order, so the i-th logged state belongs to
                // the i-th key set.
                VerificationState status = _database.verifyAndRecordKey(stub, uplist, entryId, contactName, pubKey);
                statusAccum.add(status);
            }

            results = CollectionsKt.toList(statusAccum);
        } else {
            Iterator iter2 = normalizedEntries.iterator();
            for (; iter2.hasNext();) {
                Object element2 = iter2.next();
                entry = (ContactKeySetInput)element2;
                String entryId = entry.contactId;
                String contactName = entry.contactEmail;
                byte[] pubKey = entry.publicKey;
                List uplist = entry.keyList;
                _database.verifyAndRecordKey(stub, uplist, entryId, contactName, pubKey);
            }
            // Flag off: the writes still run, but their states are discarded and an empty list is
            // logged.
            results = EmptyList.INSTANCE;
        }
        ContactKeyStatusCallbackProxy handler = callback;
        // Success is reported without checking any returned state; only an exception thrown
        // earlier stops it.
        Status status = Status.RESULT_SUCCESS;
        handler.onStatus(status);
        // Logging happens after the callback has been told the status.
        ContactKeyLoggingSession.logOperationResult(session, getName(), status, null, results, 4);
    }
}
