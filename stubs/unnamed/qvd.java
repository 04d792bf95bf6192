// Stand-in for the protocol-buffer-lite Parser type under the name qvd.
package unnamed;

public interface qvd extends ProtoParser {
}
