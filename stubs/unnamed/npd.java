// Stand-in for the Flogger-style logging API (maker's library), short name: one log statement.
package unnamed;

public interface npd {
    npd o(Throwable cause);

    npd A(int siteId);

    void s(String message);

    void u(String message, Object arg);

    void w(String message, Object arg1, Object arg2, Object arg3);
}
