// Stand-in for the protocol-buffer-lite message marker interface under the name quy.
package unnamed;

public interface quy {
}
