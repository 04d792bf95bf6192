// Stand-in for the protocol-buffer-lite message builder under the name ProtoBuilder (one class chain, so each name takes any builder).
package unnamed;

public class ProtoBuilder extends DefaultInstanceProvider {
    public ProtoBuilder(vwt defaultInstance) {
        super(defaultInstance);
    }
}
