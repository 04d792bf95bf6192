// Stand-in for Room's RoomOpenDelegateMarker: what a database's createOpenDelegate() returns.
package unnamed;

public interface OpenDelegate {
}
