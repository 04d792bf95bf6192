// Stand-in for the Flogger-style logger (maker's library), short name of ComplianceLoggerFactory.
package unnamed;

public class hrx extends ComplianceLoggerFactory {
    hrx(String tag) {
        super(tag);
    }

    public static hrx create(String name, LogCategory category) {
        return new hrx(name);
    }
}
