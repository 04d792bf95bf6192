package unnamed;

import java.util.UUID;

/**
 * Random ids for file names.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String next() {
        return UUID.randomUUID().toString();
    }
}
