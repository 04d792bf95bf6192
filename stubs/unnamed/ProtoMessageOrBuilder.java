// Stand-in for the protocol-buffer-lite message marker interface under the name ProtoMessageOrBuilder.
package unnamed;

public interface ProtoMessageOrBuilder {
}
