// Stand-in for the protocol-buffer-lite repeated-field list interface under the name ProtobufList.
package unnamed;

public interface ProtobufList<E> extends ProtoList<E> {
}
