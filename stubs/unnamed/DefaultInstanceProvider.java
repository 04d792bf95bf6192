// Stand-in for the protocol-buffer-lite message builder under the name DefaultInstanceProvider (one class chain, so each name takes any builder).
package unnamed;

public class DefaultInstanceProvider extends ParserWrapper {
    public DefaultInstanceProvider(vwt defaultInstance) {
        super(defaultInstance);
    }
}
