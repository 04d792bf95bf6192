package unnamed;

/** How a database name is resolved: kept on disk under its name, or kept in memory. */
public final class DatabaseNameOptions {
    public static final DatabaseNameOptions DEFAULT = new DatabaseNameOptions(false);

    public final boolean inMemory;

    public DatabaseNameOptions(boolean inMemory) {
        this.inMemory = inMemory;
    }
}
