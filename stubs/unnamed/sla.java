// Stand-in for the Flogger-style logging API (maker's library), short name: one log statement, written to android.util.Log.
package unnamed;

import android.util.Log;

/**
 * Statements are written through android.util.Log, with the cause's stack trace appended when one
 * is set. Below INFO, a line appears only when Log.isLoggable allows the tag. z, A and atSite
 * ignore their arguments and return this.
 */
public class sla extends LoggerScope implements npd, LoggingApi, LogApi {
    private final String tag;
    private final int priority;
    private Throwable cause;

    sla(String tag, int priority) {
        super(tag, priority);
        this.tag = tag;
        this.priority = priority;
    }

    public sla z(int line, String file) {
        return this;
    }

    public sla n(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public void u(String message, Object arg) {
        write(String.format(message, arg));
    }

    public void v(String message, Object arg1, Object arg2) {
        write(String.format(message, arg1, arg2));
    }

    public void w(String message, Object arg1, Object arg2, Object arg3) {
        write(String.format(message, arg1, arg2, arg3));
    }

    public sla A(int siteId) {
        return this;
    }

    public sla o(Throwable cause) {
        return n(cause);
    }

    public void s(String message) {
        write(message);
    }

    public void s(String message, int arg) {
        write(String.format(message, arg));
    }

    public void r(String message) {
        write(message);
    }

    public void log(String message) {
        write(message);
    }

    @Override
    public sla atSite(int site) {
        return this;
    }

    @Override
    public void log(String message, Object arg) {
        write(String.format(message, arg));
    }

    @Override
    public void log(String message, Object arg1, Object arg2) {
        write(String.format(message, arg1, arg2));
    }

    private void write(String text) {
        if (priority >= Log.INFO || Log.isLoggable(tag, priority)) {
            Log.println(priority, tag, cause == null ? text : text + "\n" + Log.getStackTraceString(cause));
        }
    }
}
