// Stand-in for androidx's AutoClosingRoomOpenHelper wrapper; this runtime never wraps its open helper in one.
package unnamed;

public final class AutoClosingOpenHelper {
}
