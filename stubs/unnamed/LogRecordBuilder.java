// Stand-in for the Flogger-style logging API (maker's library): one log statement, written to android.util.Log.
package unnamed;

import android.util.Log;

public class LogRecordBuilder {
    private final String tag;
    private final int priority;
    private Throwable cause;

    LogRecordBuilder(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public LogRecordBuilder atSourceLine(int line, String file) {
        return this;
    }

    /**
     * Ignored here; Flogger would attach a call-site stack trace of that size.
     */
    public LogRecordBuilder withStackTrace(StackSize size) {
        return this;
    }

    public LogRecordBuilder withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public void log(String message, Object... args) {
        String text = args.length == 0 ? message : String.format(message, args);
        Log.println(priority, tag, cause == null ? text : text + "\n" + Log.getStackTraceString(cause));
    }
}
