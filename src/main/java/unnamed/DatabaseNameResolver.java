package unnamed;

/** Resolves a database's file name; an empty name means the database is kept in memory. */
public final class DatabaseNameResolver {
    public static final DatabaseNameResolver INSTANCE = new DatabaseNameResolver();

    private DatabaseNameResolver() {
    }

    /** A name shorter than minLength, or in-memory options, give the empty name. */
    public String resolve(String name, DatabaseNameOptions options, int minLength) {
        if (options.inMemory || name == null || name.length() < minLength) {
            return "";
        }
        return name;
    }
}
