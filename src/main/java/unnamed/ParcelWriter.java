/*
 * Each field is written as a header (the id ORed into 0xFFFF0000), a zero size placeholder, and
 * then the value; finishField then seeks back and patches in the value's byte length. A caller
 * opens the object with beginObjectHeader, writes its fields, and passes the returned position to
 * finishObjectHeader, whose size covers every field written in between.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes safe-parcelable objects: an object header, then each field as a header (field id, size)
 * and its value, so a reader can skip fields it does not know.
 */
public class ParcelWriter {
    /**
     * The low-16-bit id that marks an object header; ParcelReader rejects an object whose first
     * header carries any other id.
     */
    static final int OBJECT_HEADER = 20293;

    ParcelWriter() {}

    private static int beginField(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    private static void finishField(Parcel dest, int start) {
        int end = dest.dataPosition();
        // start is the position just after the placeholder, so start - 4 is the placeholder
        // itself. Example: a value from 8 to 20 writes 12 at position 4, and the position then
        // returns to 20.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel dest) {
        return beginField(dest, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        finishField(dest, start);
    }

    public static void writeString(Parcel dest, int id, String value) {
        // Null strings, byte arrays and lists write no field at all, so the reader never sees that
        // id; ints and longs are always written.
        if (value == null) return;
        int start = beginField(dest, id);
        dest.writeString(value);
        finishField(dest, start);
    }

    public static void writeByteArray(Parcel dest, int id, byte[] value) {
        if (value == null) return;
        int start = beginField(dest, id);
        dest.writeByteArray(value);
        finishField(dest, start);
    }

    public static void writeInt(Parcel dest, int id, int value) {
        int start = beginField(dest, id);
        dest.writeInt(value);
        finishField(dest, start);
    }

    public static void writeLong(Parcel dest, int id, long value) {
        int start = beginField(dest, id);
        dest.writeLong(value);
        finishField(dest, start);
    }

    public static void writeTypedList(Parcel dest, int id, List<? extends Parcelable> value) {
        if (value == null) return;
        int start = beginField(dest, id);
        dest.writeInt(value.size());
        for (Parcelable item : value) {
            ParcelCodec.writeParcelable(dest, item);
        }
        finishField(dest, start);
    }

    /** A nullable parcelable behind a presence flag, as the binder interfaces pass them. */
    public static void writeParcelable(Parcel dest, Parcelable value) {
        ParcelCodec.writeParcelable(dest, value);
    }
}
