/*
 * Makes Flag handles for one package name, and every handle is built in newFlag, which pairs that
 * name with the flag's name, default value and parser. Named definitions build a fresh Flag on
 * each call. Indexed definitions go through slot, which keeps the first Flag built at each index
 * and returns it on later calls. A factory made over another one takes that one's package name and
 * adds only the slot array. Apart from the methods that call newFlag or slot directly, the rest
 * are aliases that forward their arguments unchanged.
 */
package unnamed;

/**
 * Defines the flags of one package. Made with a package name and its config, it defines named
 * flags; made over another package's factory with a slot count, it defines indexed flags, each
 * index a slot that keeps the flag defined there, so a getter that runs again reads the same flag.
 */
public class FlagFactory implements FlagSource {
    /**
     * In the indexed constructor this is taken from the base factory, so a group and the package
     * it wraps name their flags alike.
     */
    public final String packageName;
    /**
     * One cell per index, filled on first use and never cleared; it is null on a factory built
     * from a package name.
     */
    private final Flag[] slots;

    /**
     * Leaves slots null, so a factory made here has no cells to hold indexed flags.
     */
    public FlagFactory(String packageName, Object config) {
        this.packageName = packageName;
        this.slots = null;
    }

    public FlagFactory(FlagSource base, int slotCount) {
        // base must be a FlagFactory or a subclass such as FlagPackage; any other FlagSource fails
        // this cast with ClassCastException.
        FlagFactory factory = (FlagFactory) base;
        this.packageName = factory.packageName;
        // Indexes run from 0 to slotCount - 1: a group made with 7 slots takes indexes 0 to 6, and
        // index 7 throws ArrayIndexOutOfBoundsException.
        this.slots = new Flag[slotCount];
    }

    /**
     * Each call returns a new object, so two named definitions of the same name give two distinct
     * handles.
     */
    private Flag newFlag(String name, Object defaultValue, ObjectParser parser) {
        return new Flag(packageName, name, defaultValue, parser);
    }

    /**
     * Only the first call at an index decides the flag's name, default and parser; a later call
     * with other arguments still returns the stored flag.
     */
    private Flag slot(int index, String name, Object defaultValue, ObjectParser parser) {
        // Fast path: an index that is already filled is returned without taking the lock.
        Flag flag = slots[index];
        if (flag == null) {
            // Locking on the slots array makes first definitions take turns across all indexes of
            // this factory.
            synchronized (slots) {
                // The slot is read again under the lock, because another thread may have filled it
                // between the first check and the lock; without this second read, two threads
                // could each store their own Flag.
                flag = slots[index];
                if (flag == null) {
                    flag = newFlag(name, defaultValue, parser);
                    slots[index] = flag;
                }
            }
        }
        return flag;
    }

    // Named flags.

    @Override
    public Flag createProtoFlag(String name, ObjectParser parser, String encodedDefault) {
        // The encoded default text is passed as the flag's default value, next to the parser.
        return newFlag(name, encodedDefault, parser);
    }

    public Flag define(String name, ObjectParser parser, String encodedDefault) {
        return createProtoFlag(name, parser, encodedDefault);
    }

    public Flag createFlag(String name, ObjectParser parser, String encodedDefault) {
        return createProtoFlag(name, parser, encodedDefault);
    }

    public Flag defineFlag(String name, ObjectParser parser, String encodedDefault) {
        return createProtoFlag(name, parser, encodedDefault);
    }

    public Flag protoFlag(String name, ObjectParser parser, String encodedDefault) {
        return createProtoFlag(name, parser, encodedDefault);
    }

    @Override
    public Flag createBooleanFlag(String name, boolean defaultValue) {
        // Scalar flags box their default and pass no parser; createLongFlag and doubleFlag do the
        // same with Long and Double.
        return newFlag(name, Boolean.valueOf(defaultValue), null);
    }

    public Flag booleanFlag(String name, boolean defaultValue) {
        return createBooleanFlag(name, defaultValue);
    }

    @Override
    public Flag createLongFlag(String name, long defaultValue) {
        return newFlag(name, Long.valueOf(defaultValue), null);
    }

    public Flag doubleFlag(String name, double defaultValue) {
        // This method is not part of FlagSource, so it can only be reached through a FlagFactory
        // reference.
        return newFlag(name, Double.valueOf(defaultValue), null);
    }

    // Indexed flags.

    public Flag protoFlag(int index, String name, ObjectParser parser, String encodedDefault) {
        // Takes the same arguments as the named protoFlag plus the index, which picks the slot
        // that keeps the flag.
        return slot(index, name, encodedDefault, parser);
    }

    public Flag define(int index, String name, ObjectParser parser, String encodedDefault) {
        return protoFlag(index, name, parser, encodedDefault);
    }

    public Flag defineFlag(int index, String name, ObjectParser parser, String encodedDefault) {
        return protoFlag(index, name, parser, encodedDefault);
    }

    public Flag createProtoFlag(int index, String name, ObjectParser parser, String encodedDefault) {
        return protoFlag(index, name, parser, encodedDefault);
    }

    public Flag getProtoFlag(int index, String name, ObjectParser parser, String encodedDefault) {
        return protoFlag(index, name, parser, encodedDefault);
    }

    public Flag createFlag(int index, String name, ObjectParser parser, String encodedDefault) {
        return protoFlag(index, name, parser, encodedDefault);
    }

    public Flag booleanFlag(int index, String name, boolean defaultValue) {
        // The indexed booleanFlag, longFlag, doubleFlag and stringFlag mirror the named scalar
        // definitions but keep their result in a slot.
        return slot(index, name, Boolean.valueOf(defaultValue), null);
    }

    public Flag booleanFlagLegacy(int index, String name, boolean defaultValue) {
        return booleanFlag(index, name, defaultValue);
    }

    public Flag createBooleanFlag(int index, String name, boolean defaultValue) {
        return booleanFlag(index, name, defaultValue);
    }

    public Flag getBooleanFlag(int index, String name, boolean defaultValue) {
        return booleanFlag(index, name, defaultValue);
    }

    public Flag defineBoolean(int index, String name, boolean defaultValue) {
        return booleanFlag(index, name, defaultValue);
    }

    public Flag longFlag(int index, String name, long defaultValue) {
        return slot(index, name, Long.valueOf(defaultValue), null);
    }

    public Flag createLongFlag(int index, String name, long defaultValue) {
        return longFlag(index, name, defaultValue);
    }

    public Flag doubleFlag(int index, String name, double defaultValue) {
        return slot(index, name, Double.valueOf(defaultValue), null);
    }

    public Flag createDoubleFlag(int index, String name, double defaultValue) {
        return doubleFlag(index, name, defaultValue);
    }

    public Flag stringFlag(int index, String name, String defaultValue) {
        // A string default is stored as given and, like the other scalars, with no parser.
        return slot(index, name, defaultValue, null);
    }
}
