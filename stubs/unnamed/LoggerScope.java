// Stand-in for the flogger-style logging api (maker's library): one log statement at a level.
package unnamed;

public class LoggerScope {
    private final String tag;
    private final int level;
    private int siteId;

    LoggerScope(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public LoggerScope withId(int id) {
        this.siteId = id;
        return this;
    }

    public LoggerScope withSiteId(int id) {
        return withId(id);
    }

    public void log(String format, Object arg) {
        log(String.format(format, arg));
    }

    public void log(String format, Object arg, Object arg2) {
        log(String.format(format, arg, arg2));
    }

    public void log(String message) {
        android.util.Log.println(level, tag, siteId == 0 ? message : message + " [" + siteId + "]");
    }
}
