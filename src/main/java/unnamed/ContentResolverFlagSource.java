package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Flag values that the device's flag provider serves through the content resolver, one table of
 * name/value rows per flag package. Each package's table is read once.
 */
public final class ContentResolverFlagSource implements FlagSources.Source {
    private static final String AUTHORITY_URI = "content://com.google.android.gms.phenotype/";

    private final ContentResolver resolver;
    private final Map<String, Map<String, String>> tables = new ConcurrentHashMap<>();

    public ContentResolverFlagSource(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public String get(String packageName, String flagName) {
        Map<String, String> table = tables.get(packageName);
        if (table == null) {
            table = read(packageName);
            tables.put(packageName, table);
        }
        return table.get(flagName);
    }

    private Map<String, String> read(String packageName) {
        Map<String, String> table = new HashMap<>();
        Uri uri = Uri.parse(AUTHORITY_URI + Uri.encode(packageName));
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    table.put(cursor.getString(0), cursor.getString(1));
                }
            }
        } catch (RuntimeException e) {
            // No provider, or one that refuses this caller: the package has no served values.
        }
        return table;
    }
}
