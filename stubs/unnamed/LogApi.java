// Stand-in for the Flogger-style logging API (maker's library), under the name the transmitter uses: a statement at a call site, logged with its arguments.
package unnamed;

public interface LogApi {
    LogApi atSite(int site);

    void log(String message);

    void log(String message, Object arg);

    void log(String message, Object arg1, Object arg2);
}
