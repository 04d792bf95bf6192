// Stand-in for the Flogger-style logging API (maker's library), short name: one log statement.
package unnamed;

public interface npd {
    npd o(Throwable cause);

    void s(String message);

    void u(String message, Object arg);
}
