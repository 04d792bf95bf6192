// Stand-in for the protocol-buffer-lite message builder under the name qtm (one class chain, so each name takes any builder).
package unnamed;

public class qtm extends vwo {
    public qtm(vwt defaultInstance) {
        super(defaultInstance);
    }
}
