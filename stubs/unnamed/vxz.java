// Stand-in for the protocol-buffer-lite message marker interface under the name vxz.
package unnamed;

public interface vxz {
}
