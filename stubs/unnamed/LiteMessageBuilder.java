// Stand-in for the protocol-buffer-lite message builder under the name LiteMessageBuilder (one class chain, so each name takes any builder).
package unnamed;

public class LiteMessageBuilder extends ProtoLiteBuilder {
    public LiteMessageBuilder(vwt defaultInstance) {
        super(defaultInstance);
    }
}
