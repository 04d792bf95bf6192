// Stand-in for the protocol-buffer-lite message builder under the name MessageBuilder (one class chain, so each name takes any builder).
package unnamed;

public class MessageBuilder extends DefaultInstanceProvider {
    public MessageBuilder(vwt defaultInstance) {
        super(defaultInstance);
    }
}
