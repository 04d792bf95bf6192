// Stand-in for the client library's version constant (maker's library).
package unnamed;

public final class Versions {
    public static final int CURRENT = 1;

    private Versions() {
    }
}
