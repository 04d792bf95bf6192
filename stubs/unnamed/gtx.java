// Stand-in for Room's TableInfo (short name): a table's columns, foreign keys and indices; a() reads them from SQLite.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class gtx {
    public final String name;
    public final Map<String, gtu> columns;
    public final Set<gtv> foreignKeys;
    public final Set<gtw> indices;

    public gtx(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's definition through the PRAGMA table_info, foreign_key_list and index_list queries. */
    public static gtx a(gvt connection, String tableName) {
        Map<String, gtu> columns = new HashMap<>();
        gut statement = connection.a("PRAGMA table_info(`" + tableName + "`)");
        try {
            StatementCursor rows = (StatementCursor) statement;
            while (rows.step()) {
                String name = rows.getString(1);
                columns.put(name, new gtu(name, rows.getString(2), rows.getLong(3) != 0, (int) rows.getLong(5),
                        rows.isNull(4) ? null : rows.getString(4), 2));
            }
        } finally {
            statement.close();
        }
        Set<gtv> foreignKeys = new HashSet<>();
        TreeMap<Long, List<String[]>> keyRows = new TreeMap<>();
        statement = connection.a("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            StatementCursor rows = (StatementCursor) statement;
            while (rows.step()) {
                // id, seq, table, from, to, on_update, on_delete
                keyRows.computeIfAbsent(rows.getLong(0), id -> new ArrayList<>()).add(new String[] {
                        String.valueOf(rows.getLong(1)), rows.getString(2), rows.getString(3), rows.getString(4),
                        rows.getString(5), rows.getString(6)});
            }
        } finally {
            statement.close();
        }
        for (List<String[]> key : keyRows.values()) {
            key.sort((x, y) -> Integer.compare(Integer.parseInt(x[0]), Integer.parseInt(y[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] part : key) {
                from.add(part[2]);
                to.add(part[3]);
            }
            String[] first = key.get(0);
            foreignKeys.add(new gtv(first[1], first[5], first[4], from, to));
        }
        Set<gtw> indices = new HashSet<>();
        List<Object[]> indexRows = new ArrayList<>();
        statement = connection.a("PRAGMA index_list(`" + tableName + "`)");
        try {
            StatementCursor rows = (StatementCursor) statement;
            while (rows.step()) {
                // seq, name, unique, origin
                if ("c".equals(rows.getString(3))) {
                    indexRows.add(new Object[] {rows.getString(1), rows.getLong(2) == 1});
                }
            }
        } finally {
            statement.close();
        }
        for (Object[] index : indexRows) {
            TreeMap<Long, String[]> parts = new TreeMap<>();
            statement = connection.a("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                StatementCursor rows = (StatementCursor) statement;
                while (rows.step()) {
                    // seqno, cid, name, desc, coll, key
                    if (rows.getLong(1) >= 0 && rows.getLong(5) == 1) {
                        parts.put(rows.getLong(0), new String[] {rows.getString(2), rows.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                statement.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] part : parts.values()) {
                names.add(part[0]);
                orders.add(part[1]);
            }
            indices.add(new gtw((String) index[0], (Boolean) index[1], names, orders));
        }
        return new gtx(tableName, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
