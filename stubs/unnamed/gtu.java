// Stand-in for Room's TableInfo.Column (short name): a column as the schema expects it or as SQLite reports it.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class gtu {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int affinity;

    /**
     * createdFrom is ignored, so equals cannot tell an entity column from a database column as
     * Room's TableInfo.Column does.
     */
    public gtu(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 1 integer, 2 text, 3 blob, 4 real, 5 numeric. */
    private static int affinityOf(String type) {
        if (type == null) {
            return 3;
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return 1;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 3;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gtu)) {
            return false;
        }
        gtu column = (gtu) other;
        if (primaryKeyPosition > 0 != column.primaryKeyPosition > 0) {
            return false;
        }
        if (primaryKeyPosition > 0 && primaryKeyPosition != column.primaryKeyPosition) {
            return false;
        }
        // Defaults are compared only when both sides have one, and as exact text, unlike Room,
        // where an entity default that the database lacks is a mismatch.
        if (defaultValue != null && column.defaultValue != null && !defaultValue.equals(column.defaultValue)) {
            return false;
        }
        return name.equals(column.name) && notNull == column.notNull && affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, affinity, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
