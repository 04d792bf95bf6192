/*
 * Holds an account and a name from construction and hands both, unchanged, to each ReportEntry
 * that build makes.
 */
package unnamed;

/**
 * Builds a ReportEntry.
 */
public final class ReportEntryBuilder {
    private final Object account;
    private final String name;

    public ReportEntryBuilder(Object account, String name) {
        this.account = account;
        this.name = name;
    }

    public final ReportEntry build() {
        return new ReportEntry(account, name);
    }
}
