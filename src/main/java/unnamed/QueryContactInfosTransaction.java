/*
 * Loads every contact_infos row whose contact_key_id equals the stored id and turns each into a
 * ContactInfoRecord, returning an empty list when none match. display_name, phone_number and
 * email_address are read only when their j check is false and otherwise stay null, while the two
 * id columns, lookup_key and time_updated are read on every row. The statement is closed in
 * finally, including when reading throws.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class QueryContactInfosTransaction implements Function1
{
    public final long contactKeyId;

    public QueryContactInfosTransaction(long contactKeyId)
    {
        this.contactKeyId = contactKeyId;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        StatementCursor statement = databaseConnection.a("SELECT * FROM contact_infos WHERE contact_key_id = ?");
        long contactKeyId = this.contactKeyId;
        try
        {
            // The SQL has a single placeholder, so the long key id at index 1 is the only
            // argument.
            statement.f(1, contactKeyId);
            int columnIndexOfContactInfoId = ColumnIndexes.b(statement, "contact_info_id");
            int columnIndexOfContactKeyId = ColumnIndexes.b(statement, "contact_key_id");
            int columnIndexOfLookupKey = ColumnIndexes.b(statement, "lookup_key");
            int columnIndexOfDisplayName = ColumnIndexes.b(statement, "display_name");
            int columnIndexOfPhoneNumber = ColumnIndexes.b(statement, "phone_number");
            int columnIndexOfEmailAddress = ColumnIndexes.b(statement, "email_address");
            int columnIndexOfTimeUpdated = ColumnIndexes.b(statement, "time_updated");
            ArrayList results = new ArrayList();
            while (statement.k())
            {
                long id = statement.b(columnIndexOfContactInfoId);
                // Because of the WHERE clause this equals contactKeyId on every row; it is still
                // read from the row and passed on as the record's key id.
                long contactKeyId2 = statement.b(columnIndexOfContactKeyId);
                String lookupKey = statement.d(columnIndexOfLookupKey);
                String displayName = null;
                if (!statement.j(columnIndexOfDisplayName))
                {
                    displayName = statement.d(columnIndexOfDisplayName);
                }
                String phoneNumber = null;
                if (!statement.j(columnIndexOfPhoneNumber))
                {
                    phoneNumber = statement.d(columnIndexOfPhoneNumber);
                }
                String emailAddress = null;
                if (!statement.j(columnIndexOfEmailAddress))
                {
                    emailAddress = statement.d(columnIndexOfEmailAddress);
                }
                long timeUpdated = statement.b(columnIndexOfTimeUpdated);
                // Records keep the order in which rows arrive; the query has no ORDER BY, so SQL
                // gives no fixed order for callers to rely on.
                results.add(new ContactInfoRecord(id, contactKeyId2, lookupKey, displayName, phoneNumber, emailAddress, timeUpdated));
            }
            return results;
        }
        finally
        {
            statement.close();
        }
    }
}
