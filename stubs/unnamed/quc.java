// Stand-in for the protocol-buffer-lite repeated-field list interface under the name quc.
package unnamed;

public interface quc<E> extends ProtoList<E> {
}
