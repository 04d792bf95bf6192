package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One entry of the upload's access report: the account it is for (null: the device) and its name.
 */
public final class ReportEntry {
    public static final List DEFAULT_LIST = Collections.emptyList();
    public final Object account;
    public final String name;

    ReportEntry(Object account, String name) {
        this.account = account;
        this.name = name;
    }

    public static ReportEntryBuilder newBuilder(Object account, String name) {
        return new ReportEntryBuilder(account, name);
    }
}
