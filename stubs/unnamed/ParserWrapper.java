// Stand-in for the protocol-buffer-lite message builder under the name ParserWrapper (one class chain, so each name takes any builder).
package unnamed;

public class ParserWrapper extends qtm {
    public ParserWrapper(vwt defaultInstance) {
        super(defaultInstance);
    }
}
