// Stand-in for the protocol-buffer-lite repeated-field list interface under the name vxb.
package unnamed;

public interface vxb<E> extends ProtoList<E> {
}
