// Stand-in for the protocol-buffer-lite message builder under the name ProtoLiteBuilder (one class chain, so each name takes any builder).
package unnamed;

public class ProtoLiteBuilder extends MessageBuilder {
    public ProtoLiteBuilder(vwt defaultInstance) {
        super(defaultInstance);
    }
}
