// Stand-in for the Flogger-style logging API (maker's library): one log statement.
package unnamed;

public interface LoggingApi {
    void log(String message);

    void s(String message);

    void u(String message, Object arg);
}
