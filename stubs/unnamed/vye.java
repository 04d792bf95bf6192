// Stand-in for the protocol-buffer-lite Parser type under the name vye.
package unnamed;

public interface vye extends ProtoParser {
}
