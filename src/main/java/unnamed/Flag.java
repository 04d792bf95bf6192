package unnamed;

import java.util.Base64;

/**
 * One flag of a package: its name and the default its definition gives. A read returns the value
 * a registered flag source holds for it, else the default (boxed); for a message flag, the message
 * the flag's parser makes from the base64 text. The value is worked out on the first read and kept
 * until another flag source is registered.
 */
public class Flag implements ConfigFlag {
    public final String packageName;
    public final String name;
    public final Object defaultValue;
    private final ObjectParser parser;
    /** The number of registered sources when the value was worked out; -1 before the first read. */
    private volatile int readAt = -1;
    private Object value;

    public Flag(String packageName, String name, Object defaultValue, ObjectParser parser) {
        if (name == null) {
            throw new NullPointerException("flag name");
        }
        this.packageName = packageName;
        this.name = name;
        this.defaultValue = defaultValue;
        this.parser = parser;
    }

    @Override
    public Object get() {
        if (readAt != FlagSources.registered) {
            synchronized (this) {
                int registered = FlagSources.registered;
                if (readAt != registered) {
                    value = compute();
                    readAt = registered;
                }
            }
        }
        return value;
    }

    public Object getValue() {
        return get();
    }

    @Override
    public Object bN() {
        return get();
    }

    private Object compute() {
        String stored = FlagSources.lookup(packageName, name);
        if (stored != null) {
            try {
                return fromText(stored);
            } catch (IllegalArgumentException e) {
                // Text that does not fit the flag's kind leaves the default in force.
            }
        }
        return parser == null ? defaultValue : parse((String) defaultValue);
    }

    private Object fromText(String text) {
        if (parser != null) {
            return parse(text);
        }
        if (defaultValue instanceof Boolean) {
            if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                throw new IllegalArgumentException(text);
            }
            return Boolean.valueOf(text);
        }
        if (defaultValue instanceof Long) {
            return Long.valueOf(text);
        }
        if (defaultValue instanceof Double) {
            return Double.valueOf(text);
        }
        return text;
    }

    private Object parse(String encoded) {
        byte[] bytes = Base64.getDecoder().decode(encoded);
        return parser.parse(bytes);
    }
}
