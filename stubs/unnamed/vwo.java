// Stand-in for the protocol-buffer-lite message builder under the name vwo (one class chain, so each name takes any builder).
package unnamed;

public class vwo extends ProtoBuilder {
    public vwo(vwt defaultInstance) {
        super(defaultInstance);
    }
}
