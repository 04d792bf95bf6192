// Stand-in for the protocol-buffer-lite message marker interface under the name ProtoMessageMarker.
package unnamed;

public interface ProtoMessageMarker {
}
