/*
 * Holds table rows in one or more CursorWindows and moves them across processes through a Parcel.
 * The constructor builds the column-name index in c and the starting row offsets in g. fromRows
 * packs Java values into one new window. writeToParcel flattens every window cell by cell with a
 * type tag, and CREATOR reads those cells back into row arrays and passes them to fromRows. close
 * releases the windows once, under the object's lock, and isClosed reports that state.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Closeable;

/**
 * Rows of named columns held in cursor windows. c maps each column name to its index, d holds the
 * windows, g the first row of each window and h the row count.
 */
public final class DataHolder implements Parcelable, Closeable {
    /**
     * Kept in the caller's order; writeToParcel writes this array and walks this many columns in
     * each row.
     */
    private final String[] columns;
    public final Bundle c;
    public final CursorWindow[] d;
    public final int[] g;
    public final int h;
    /**
     * Guarded by the instance lock, since close and isClosed are both synchronized.
     */
    private boolean closed;

    /**
     * Takes both arrays as given. If a column name appears twice, c maps it to its later index,
     * because putInt overwrites the earlier entry.
     */
    public DataHolder(String[] columns, CursorWindow[] windows) {
        this.columns = columns;
        this.d = windows;
        this.c = new Bundle();
        for (int i = 0; i < columns.length; i++) {
            this.c.putInt(columns[i], i);
        }
        // g holds cumulative row counts: windows of 3 and 5 rows give g = {0, 3} and h = 8.
        this.g = new int[windows.length];
        int rows = 0;
        for (int i = 0; i < windows.length; i++) {
            this.g[i] = rows;
            rows += windows[i].getNumRows();
        }
        this.h = rows;
    }

    /** One window holding rows of values (byte[], String, Long/Integer, Double or null) in column order. */
    public static DataHolder fromRows(String[] columns, java.util.List<Object[]> rows) {
        // All rows go into this one window, as rows 0 to rows.size() - 1.
        CursorWindow window = new CursorWindow("DataHolder");
        // Each row array needs at least columns.length entries; any extra entries are ignored.
        window.setNumColumns(columns.length);
        for (int r = 0; r < rows.size(); r++) {
            // Adds row r before its cells are written; the put calls below address that same
            // index.
            window.allocRow();
            Object[] row = rows.get(r);
            for (int col = 0; col < columns.length; col++) {
                Object value = row[col];
                if (value == null) {
                    window.putNull(r, col);
                } else if (value instanceof byte[]) {
                    window.putBlob((byte[]) value, r, col);
                } else if (value instanceof String) {
                    window.putString((String) value, r, col);
                } else if (value instanceof Double || value instanceof Float) {
                    window.putDouble(((Number) value).doubleValue(), r, col);
                } else if (value instanceof Boolean) {
                    // Booleans are stored as 1 or 0 and come back from a parcel as Long, not
                    // Boolean.
                    window.putLong(((Boolean) value) ? 1 : 0, r, col);
                } else {
                    // Integer, Long and other Number types are stored through longValue. A value
                    // that is none of the listed types and not a Number raises ClassCastException.
                    window.putLong(((Number) value).longValue(), r, col);
                }
            }
        }
        return new DataHolder(columns, new CursorWindow[] {window});
    }

    public final synchronized boolean isClosed() {
        return this.closed;
    }

    @Override
    public final synchronized void close() {
        // Second and later calls do nothing, so each window is closed at most once.
        if (!this.closed) {
            this.closed = true;
            for (CursorWindow window : this.d) {
                window.close();
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written row by row with a type tag per cell, so the reader rebuilds its own window. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(this.columns);
        // h is the total across all windows, and it is the row count the reader loops over.
        dest.writeInt(this.h);
        for (int w = 0; w < this.d.length; w++) {
            CursorWindow window = this.d[w];
            // Window cells are addressed by absolute position, so the window's start offset is
            // added to the local row r.
            int start = window.getStartPosition();
            for (int r = 0; r < window.getNumRows(); r++) {
                for (int col = 0; col < this.columns.length; col++) {
                    // A null cell writes only its tag. The reader then leaves that slot null, and
                    // fromRows stores it with putNull.
                    int type = window.getType(start + r, col);
                    dest.writeInt(type);
                    if (type == android.database.Cursor.FIELD_TYPE_BLOB) {
                        dest.writeByteArray(window.getBlob(start + r, col));
                    } else if (type == android.database.Cursor.FIELD_TYPE_STRING) {
                        dest.writeString(window.getString(start + r, col));
                    } else if (type == android.database.Cursor.FIELD_TYPE_INTEGER) {
                        dest.writeLong(window.getLong(start + r, col));
                    } else if (type == android.database.Cursor.FIELD_TYPE_FLOAT) {
                        dest.writeDouble(window.getDouble(start + r, col));
                    }
                }
            }
        }
    }

    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel source) {
            // Reads in the order writeToParcel wrote: the columns, the row count, then a tag and a
            // value for each cell.
            String[] columns = source.createStringArray();
            int rowCount = source.readInt();
            java.util.List<Object[]> rows = new java.util.ArrayList<>();
            for (int r = 0; r < rowCount; r++) {
                Object[] row = new Object[columns.length];
                for (int col = 0; col < columns.length; col++) {
                    int type = source.readInt();
                    if (type == android.database.Cursor.FIELD_TYPE_BLOB) {
                        row[col] = source.createByteArray();
                    } else if (type == android.database.Cursor.FIELD_TYPE_STRING) {
                        row[col] = source.readString();
                    } else if (type == android.database.Cursor.FIELD_TYPE_INTEGER) {
                        row[col] = source.readLong();
                    } else if (type == android.database.Cursor.FIELD_TYPE_FLOAT) {
                        row[col] = source.readDouble();
                    }
                }
                rows.add(row);
            }
            // However many windows the sender had, the copy ends up as a single window.
            return fromRows(columns, rows);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };
}
