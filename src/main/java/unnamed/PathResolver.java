package unnamed;

import java.io.File;

/**
 * Gives the path of a child of a directory.
 */
public final class PathResolver {
    public static final PathResolver INSTANCE = new PathResolver();

    private PathResolver() {
    }

    public final String resolve(File directory, String name) {
        return new File(directory, name).getPath();
    }
}
