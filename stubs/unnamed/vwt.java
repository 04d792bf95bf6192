// Stand-in for the protocol-buffer-lite message base (one root for every message family); its wire codec reads the message class's own fields.
package unnamed;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The generated field-info strings are empty, so the wire schema is taken from the concrete class: its
 * instance fields in declaration order are fields 1, 2, 3...; the Java type gives the wire type (int, long,
 * boolean and enums varint; float fixed32; double fixed64; String, bytes and messages length-delimited; lists
 * repeated). Values equal to the default are not written.
 */
public abstract class vwt implements LiteMessage {
    private static final int MUTABLE_BIT = Integer.MIN_VALUE;
    private static final int SIZE_UNKNOWN = Integer.MAX_VALUE;
    private static final int MAX_DEPTH = 100;
    private static final Map<Class<?>, vwt> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Slot[]> SLOTS = new ConcurrentHashMap<>();

    /** Top bit: the message is mutable; low 31 bits: its serialized size, or Integer.MAX_VALUE when not known. */
    public int br = MUTABLE_BIT | SIZE_UNKNOWN;

    protected vwt() {}

    // The dispatch method has four names across the message families; each class overrides one of them.
    // Operations: 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    protected Object a(int op, Object arg) {
        return dynamicMethod(op, arg);
    }

    protected Object dynamicMethod(int op, Object arg) {
        return dispatch(op, arg);
    }

    protected Object dispatch(int op, Object arg) {
        return dispatchProtoCall(op, arg);
    }

    protected Object dispatchProtoCall(int op, Object arg) {
        throw new UnsupportedOperationException(getClass().getName() + " has no dispatch method");
    }

    final vwt newMutableInstance() {
        return (vwt) a(4, null);
    }

    // ---- default instances, mutability, builders ----

    public static void registerDefaultInstance(Class<?> type, vwt defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void z(Class<?> type, vwt defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public final boolean isMutable() {
        return (br & MUTABLE_BIT) != 0;
    }

    public final boolean C() {
        return isMutable();
    }

    final void makeImmutable() {
        if (!isMutable()) {
            return;
        }
        br &= ~MUTABLE_BIT;
        for (Field field : instanceFields(getClass())) {
            Object value = get(field, this);
            if (value instanceof ProtoList) {
                ((ProtoList) value).makeImmutable();
            } else if (value instanceof vwt) {
                ((vwt) value).makeImmutable();
            }
        }
    }

    public final ExtendableMessageBuilder l() {
        return new ExtendableMessageBuilder(this);
    }

    final void addToFirstList(Object element) {
        for (Field field : instanceFields(getClass())) {
            if (List.class.isAssignableFrom(field.getType())) {
                Object current = get(field, this);
                vyh list = current == null ? new vyh() : new vyh((List) current);
                list.add(element);
                set(field, this, list);
                return;
            }
        }
        throw new IllegalStateException(getClass().getName() + " has no repeated field");
    }

    public static <L extends ProtoList> L mutableCopy(L list) {
        if (list instanceof ProtoIntegerList) {
            ProtoIntegerList copy = new ProtoIntegerList();
            copy.addAll((ProtoIntegerList) list);
            return (L) (ProtoList) copy;
        }
        return (L) new vyh(list);
    }

    public static <L extends ProtoList> L s(L list) {
        return mutableCopy(list);
    }

    // ---- parsing ----

    public static <T extends vwt> T parsePartialFrom(T defaultInstance, byte[] bytes, int offset, int length,
            ExtensionRegistryLite registry) {
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        vwt message = defaultInstance.newMutableInstance();
        // The registry argument is never used, so extension fields are never parsed here; the real
        // lite runtime reads extensions that the registry names.
        new Reader(bytes, offset, offset + length).readMessage(message, 0);
        message.makeImmutable();
        return (T) message;
    }

    public static <T extends vwt> T parseFrom(T defaultInstance, byte[] bytes, int offset, int length,
            ExtensionRegistryLite registry) {
        return checkInitialized(parsePartialFrom(defaultInstance, bytes, offset, length, registry));
    }

    public static <T extends vwt> T o(T defaultInstance, byte[] bytes, int offset, int length,
            ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, bytes, offset, length, registry);
    }

    public static <T extends vwt> T checkInitialized(T message) {
        if (message != null && (Byte) message.a(1, Boolean.TRUE) != 1) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }

    public static <T extends vwt> T validate(T message) {
        return checkInitialized(message);
    }

    public static <T extends vwt> T checkMessageInitialized(T message) {
        return checkInitialized(message);
    }

    public static <T extends vwt> T D(T message) {
        return checkInitialized(message);
    }

    // ---- writing ----

    public final byte[] toByteArray() {
        Writer writer = new Writer();
        writer.writeMessage(this);
        return writer.toByteArray();
    }

    public final byte[] serialize() {
        return toByteArray();
    }

    /**
     * The schema argument is ignored, and the size is found by serializing the whole message to a
     * byte array; the real runtime computes the size from its schema without writing the bytes.
     */
    public final int j(Object schema) {
        return toByteArray().length;
    }

    public final int getSerializedSize(Object schema) {
        return j(schema);
    }

    public final void writeTo(OutputStream out) throws IOException {
        out.write(toByteArray());
    }

    public final int getSerializedSize() {
        if (!isMutable() && (br & SIZE_UNKNOWN) != SIZE_UNKNOWN) {
            return br & SIZE_UNKNOWN;
        }
        int size = j(null);
        if (!isMutable()) {
            br = (br & MUTABLE_BIT) | size;
        }
        return size;
    }

    // ---- equality ----

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : instanceFields(getClass())) {
            if (!Objects.deepEquals(get(field, this), get(field, other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().getName().hashCode();
        for (Field field : instanceFields(getClass())) {
            hash = 31 * hash + Arrays.deepHashCode(new Object[] {get(field, this)});
        }
        return hash;
    }

    // ---- field access ----

    private static final List<Class<?>> RUNTIME_BASES =
            Arrays.asList(vwt.class, ProtoLiteBase.class, GeneratedMessageBase.class, ProtoMessage.class, qtr.class);

    private static final Map<Class<?>, List<Field>> INSTANCE_FIELDS = new ConcurrentHashMap<>();

    private static List<Field> instanceFields(Class<?> type) {
        List<Field> cached = INSTANCE_FIELDS.get(type);
        if (cached != null) {
            return cached;
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && !RUNTIME_BASES.contains(c); c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    own.add(field);
                }
            }
            fields.addAll(0, own);
        }
        INSTANCE_FIELDS.put(type, fields);
        return fields;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Merges other's set fields into target, as a builder's mergeFrom and copy-on-write do. */
    static void mergeFields(vwt target, vwt other) {
        for (Field field : instanceFields(target.getClass())) {
            Object value = get(field, other);
            Object current = get(field, target);
            if (value instanceof List) {
                List from = (List) value;
                if (from.isEmpty()) {
                    continue;
                }
                if (current instanceof ProtoList && !((List) current).isEmpty()) {
                    ProtoList to = (ProtoList) current;
                    if (!to.isModifiable()) {
                        to = mutableCopy(to);
                    }
                    to.addAll(from);
                    set(field, target, to);
                } else {
                    set(field, target, value);
                }
            } else if (value instanceof vwt && current instanceof vwt && current != value) {
                vwt merged = ((vwt) current).newMutableInstance();
                mergeFields(merged, (vwt) current);
                mergeFields(merged, (vwt) value);
                merged.makeImmutable();
                set(field, target, merged);
            } else if (!isDefault(value)) {
                set(field, target, value);
            }
        }
    }

    private static boolean isDefault(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() == 0;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).isEmpty();
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).length == 0;
        }
        return false;
    }

    // ---- schema: one slot per instance field ----

    private enum Kind {
        INT(0), LONG(0), BOOL(0), ENUM(0), FLOAT(5), DOUBLE(1), STRING(2), BYTES(2), MESSAGE(2), LIST(2);

        final int wireType;

        Kind(int wireType) {
            this.wireType = wireType;
        }
    }

    private static final class Slot {
        final int number;
        final Field field;
        final Kind kind;
        final Class<?> type;
        final Kind elementKind;
        final Class<?> elementType;

        Slot(int number, Field field, Kind kind, Class<?> type, Kind elementKind, Class<?> elementType) {
            this.number = number;
            this.field = field;
            this.kind = kind;
            this.type = type;
            this.elementKind = elementKind;
            this.elementType = elementType;
        }
    }

    private static Slot[] slots(Class<?> type) {
        Slot[] cached = SLOTS.get(type);
        if (cached != null) {
            return cached;
        }
        List<Field> fields = instanceFields(type);
        Slot[] slots = new Slot[fields.size()];
        for (int i = 0; i < slots.length; i++) {
            Field field = fields.get(i);
            Class<?> fieldType = field.getType();
            Kind kind = kindOf(fieldType);
            Kind elementKind = null;
            Class<?> elementType = null;
            if (kind == Kind.LIST) {
                if (fieldType == ProtoIntegerList.class) {
                    elementType = Integer.class;
                } else if (fieldType.isAssignableFrom(vyh.class)) {
                    Type generic = field.getGenericType();
                    if (generic instanceof ParameterizedType
                            && ((ParameterizedType) generic).getActualTypeArguments()[0] instanceof Class) {
                        elementType = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
                    }
                } else {
                    kind = null;
                }
                if (elementType != null) {
                    elementKind = kindOf(elementType);
                    if (elementKind == null || elementKind == Kind.LIST) {
                        kind = null;
                    }
                }
            }
            slots[i] = new Slot(i + 1, field, kind, fieldType, elementKind, elementType);
        }
        SLOTS.put(type, slots);
        return slots;
    }

    private static Kind kindOf(Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return Kind.INT;
        }
        if (type == long.class || type == Long.class) {
            return Kind.LONG;
        }
        if (type == boolean.class || type == Boolean.class) {
            return Kind.BOOL;
        }
        if (type == float.class || type == Float.class) {
            return Kind.FLOAT;
        }
        if (type == double.class || type == Double.class) {
            return Kind.DOUBLE;
        }
        if (type == String.class) {
            return Kind.STRING;
        }
        if (type == ByteString.class || type == byte[].class) {
            return Kind.BYTES;
        }
        if (vwt.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()) && !RUNTIME_BASES.contains(type)) {
            return Kind.MESSAGE;
        }
        if (type.isEnum()) {
            return Kind.ENUM;
        }
        if (List.class.isAssignableFrom(type)) {
            return Kind.LIST;
        }
        return null;
    }

    private static vwt defaultInstanceOf(Class<?> type) {
        vwt found = DEFAULT_INSTANCES.get(type);
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            found = DEFAULT_INSTANCES.get(type);
        }
        if (found == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return found;
    }

    private static int enumNumber(Object value) {
        return value instanceof vwv ? ((vwv) value).a() : ((Enum<?>) value).ordinal();
    }

    private static Object enumForNumber(Class<?> type, int number) {
        for (Object constant : type.getEnumConstants()) {
            if (enumNumber(constant) == number) {
                return constant;
            }
        }
        return null;
    }

    // ---- wire format ----

    private static final class Writer {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        byte[] toByteArray() {
            return out.toByteArray();
        }

        void writeMessage(vwt message) {
            for (Slot slot : slots(message.getClass())) {
                if (slot.kind == null) {
                    continue;
                }
                Object value = get(slot.field, message);
                if (slot.kind == Kind.LIST) {
                    if (value == null) {
                        continue;
                    }
                    for (Object element : (List<?>) value) {
                        Kind kind = slot.elementKind != null ? slot.elementKind : runtimeKind(element);
                        if (kind != null) {
                            writeValue(slot.number, kind, element);
                        }
                    }
                } else if (slot.kind == Kind.MESSAGE ? value != null : !isDefault(value)) {
                    if (slot.kind != Kind.ENUM || enumNumber(value) != 0) {
                        writeValue(slot.number, slot.kind, value);
                    }
                }
            }
        }

        private static Kind runtimeKind(Object element) {
            if (element instanceof vwt) {
                return Kind.MESSAGE;
            }
            if (element instanceof ByteString || element instanceof byte[]) {
                return Kind.BYTES;
            }
            Kind kind = element == null ? null : kindOf(element.getClass());
            return kind == Kind.LIST ? null : kind;
        }

        void writeValue(int number, Kind kind, Object value) {
            writeVarint((long) number << 3 | kind.wireType);
            switch (kind) {
                case INT:
                    writeVarint(((Number) value).intValue());
                    break;
                case LONG:
                    writeVarint(((Number) value).longValue());
                    break;
                case BOOL:
                    writeVarint((Boolean) value ? 1 : 0);
                    break;
                case ENUM:
                    writeVarint(enumNumber(value));
                    break;
                case FLOAT:
                    writeFixed(Float.floatToRawIntBits((Float) value), 4);
                    break;
                case DOUBLE:
                    writeFixed(Double.doubleToRawLongBits((Double) value), 8);
                    break;
                case STRING:
                    writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
                    break;
                case BYTES:
                    writeBytes(value instanceof byte[] ? (byte[]) value : ((ByteString) value).toByteArray());
                    break;
                case MESSAGE:
                    writeBytes(((vwt) value).toByteArray());
                    break;
                default:
                    throw new IllegalArgumentException(kind.toString());
            }
        }

        void writeVarint(long value) {
            while ((value & ~0x7FL) != 0) {
                out.write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            out.write((int) value);
        }

        void writeFixed(long value, int size) {
            for (int i = 0; i < size; i++) {
                out.write((int) (value >>> (8 * i)) & 0xFF);
            }
        }

        void writeBytes(byte[] bytes) {
            writeVarint(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
    }

    private static final class Reader {
        private final byte[] buffer;
        private int pos;
        private int limit;

        Reader(byte[] buffer, int pos, int limit) {
            this.buffer = buffer;
            this.pos = pos;
            this.limit = limit;
        }

        private static InvalidProtocolBufferException malformed(String why) {
            return new InvalidProtocolBufferException("Protocol message is malformed: " + why);
        }

        void readMessage(vwt message, int depth) {
            if (depth > MAX_DEPTH) {
                throw malformed("nested too deeply");
            }
            Slot[] slots = slots(message.getClass());
            while (pos < limit) {
                int tag = (int) readVarint();
                int number = tag >>> 3;
                int wireType = tag & 7;
                if (number == 0) {
                    throw malformed("field number 0");
                }
                Slot slot = number <= slots.length ? slots[number - 1] : null;
                if (slot == null || slot.kind == null || !readField(message, slot, wireType, depth)) {
                    // A field with no matching slot, or with the wrong wire type, is skipped and
                    // lost, so writing the message back drops it; the real lite runtime keeps such
                    // fields in the message's unknown-field set and writes them out again.
                    skipField(number, wireType, depth);
                }
            }
        }

        /** Reads one value into its field; false when the wire type does not fit the field. */
        private boolean readField(vwt message, Slot slot, int wireType, int depth) {
            if (slot.kind != Kind.LIST) {
                if (wireType != slot.kind.wireType) {
                    return false;
                }
                Object value = readValue(slot.kind, slot.type, depth);
                if (value != null) {
                    set(slot.field, message, value);
                }
                return true;
            }
            Kind elementKind = slot.elementKind;
            boolean packed = wireType == 2 && elementKind != null && elementKind.wireType != 2;
            if (elementKind != null && wireType != elementKind.wireType && !packed) {
                return false;
            }
            if (elementKind == null && wireType != 0 && wireType != 1 && wireType != 2 && wireType != 5) {
                return false;
            }
            ProtoList list = (ProtoList) get(slot.field, message);
            if (list == null || !list.isModifiable()) {
                ProtoList fresh = slot.type == ProtoIntegerList.class ? new ProtoIntegerList() : new vyh();
                if (list != null) {
                    fresh.addAll(list);
                }
                list = fresh;
                set(slot.field, message, list);
            }
            if (packed) {
                int end = pushLimit();
                while (pos < limit) {
                    list.add(readValue(elementKind, slot.elementType, depth));
                }
                popLimit(end);
            } else if (elementKind != null) {
                Object value = readValue(elementKind, slot.elementType, depth);
                if (value != null) {
                    list.add(value);
                }
            } else {
                switch (wireType) {
                    case 0:
                        list.add(readVarint());
                        break;
                    case 1:
                        list.add(readFixed(8));
                        break;
                    case 5:
                        list.add((int) readFixed(4));
                        break;
                    default:
                        list.add(ByteString.copyFrom(readLengthDelimited()));
                        break;
                }
            }
            return true;
        }

        private Object readValue(Kind kind, Class<?> type, int depth) {
            switch (kind) {
                case INT:
                    return (int) readVarint();
                case LONG:
                    return readVarint();
                case BOOL:
                    return readVarint() != 0;
                case ENUM:
                    // An enum number with no matching constant gives null here, so readField
                    // leaves the field unchanged and the number is lost; the real lite runtime
                    // keeps the number rather than dropping it.
                    return enumForNumber(type, (int) readVarint());
                case FLOAT:
                    return Float.intBitsToFloat((int) readFixed(4));
                case DOUBLE:
                    return Double.longBitsToDouble(readFixed(8));
                case STRING:
                    return new String(readLengthDelimited(), StandardCharsets.UTF_8);
                case BYTES:
                    byte[] bytes = readLengthDelimited();
                    return type == byte[].class ? bytes : ByteString.copyFrom(bytes);
                case MESSAGE:
                    vwt nested = defaultInstanceOf(type).newMutableInstance();
                    int saved = pushLimit();
                    readMessage(nested, depth + 1);
                    popLimit(saved);
                    nested.makeImmutable();
                    return nested;
                default:
                    throw new IllegalArgumentException(kind.toString());
            }
        }

        /** Narrows the limit to the next length-delimited value; returns the old limit. */
        private int pushLimit() {
            int length = readLength();
            int old = limit;
            limit = pos + length;
            return old;
        }

        private void popLimit(int old) {
            if (pos != limit) {
                throw malformed("length does not match contents");
            }
            limit = old;
        }

        private int readLength() {
            long length = readVarint();
            if (length < 0 || length > limit - pos) {
                throw malformed("truncated length-delimited field");
            }
            return (int) length;
        }

        private byte[] readLengthDelimited() {
            int length = readLength();
            byte[] bytes = Arrays.copyOfRange(buffer, pos, pos + length);
            pos += length;
            return bytes;
        }

        private long readVarint() {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= limit) {
                    throw malformed("truncated varint");
                }
                byte b = buffer[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw malformed("varint longer than 10 bytes");
        }

        private long readFixed(int size) {
            if (limit - pos < size) {
                throw malformed("truncated fixed-width field");
            }
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) (buffer[pos++] & 0xFF) << (8 * i);
            }
            return result;
        }

        private void skipField(int number, int wireType, int depth) {
            switch (wireType) {
                case 0:
                    readVarint();
                    break;
                case 1:
                    readFixed(8);
                    break;
                case 2:
                    int length = readLength();
                    pos += length;
                    break;
                case 3:
                    if (depth > MAX_DEPTH) {
                        throw malformed("nested too deeply");
                    }
                    while (true) {
                        if (pos >= limit) {
                            throw malformed("unterminated group");
                        }
                        int tag = (int) readVarint();
                        if (tag >>> 3 == 0) {
                            throw malformed("field number 0");
                        }
                        if ((tag & 7) == 4) {
                            if (tag >>> 3 != number) {
                                throw malformed("mismatched end group");
                            }
                            break;
                        }
                        skipField(tag >>> 3, tag & 7, depth + 1);
                    }
                    break;
                case 5:
                    readFixed(4);
                    break;
                default:
                    throw malformed("invalid wire type " + wireType);
            }
        }
    }
}
