/*
 * Holds the name of one start-up task and uses that name as its string form.
 */
package unnamed;

/** Names one start-up task. */
public final class StartupTaskKey {
    private final String name;

    public StartupTaskKey(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
