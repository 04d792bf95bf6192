// Stand-in for the protocol-buffer-lite message builder under the name ExtendableMessageBuilder (one class chain, so each name takes any builder).
package unnamed;

public final class ExtendableMessageBuilder extends LiteMessageBuilder {
    public ExtendableMessageBuilder(vwt defaultInstance) {
        super(defaultInstance);
    }
}
