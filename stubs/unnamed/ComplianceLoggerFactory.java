// Stand-in for the Flogger-style logger (maker's library): a named logger whose statements go to android.util.Log.
package unnamed;

import android.util.Log;

public class ComplianceLoggerFactory {
    final String tag;

    ComplianceLoggerFactory(String tag) {
        this.tag = tag;
    }

    public static ComplianceLoggerFactory create(String name, LogCategory category) {
        return new ComplianceLoggerFactory(name);
    }

    public static ComplianceLoggerFactory b(String name, LogCategory category) {
        return create(name, category);
    }

    public static ComplianceLoggerFactory getLogger(String name, LogCategory category) {
        return create(name, category);
    }

    public sla getLogger() {
        return atInfo();
    }

    public sla atInfo() {
        return new sla(tag, Log.INFO);
    }

    public sla info() {
        return atInfo();
    }

    public sla g() {
        return atInfo();
    }

    public sla atWarning() {
        return new sla(tag, Log.WARN);
    }

    public sla warn() {
        return atWarning();
    }

    public sla atError() {
        return new sla(tag, Log.ERROR);
    }

    public sla e() {
        return atError();
    }
}
