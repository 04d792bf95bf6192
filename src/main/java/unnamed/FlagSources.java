package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The flag sources registered on the device. A flag read asks them in the order they were
 * registered; the first value found stands in for the flag's default. A flag read before a
 * registration is worked out again at its next read.
 */
public final class FlagSources {
    /** Gives a flag's value as text (a message as base64), or null when it holds none. */
    public interface Source {
        String get(String packageName, String flagName);
    }

    private static final List<Source> sources = new CopyOnWriteArrayList<>();
    /** How many sources have been registered. */
    static volatile int registered;

    private FlagSources() {}

    public static synchronized void register(Source source) {
        if (source == null) {
            throw new NullPointerException("source");
        }
        sources.add(source);
        registered++;
    }

    static String lookup(String packageName, String flagName) {
        for (Source source : sources) {
            String value = source.get(packageName, flagName);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
