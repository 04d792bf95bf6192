// Stand-in for the client library's boolean result (maker's library).
package unnamed;

public final class BooleanResult {
    private final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
