// Stand-in for the protocol-buffer-lite default message parser under the name qtn.
package unnamed;

public final class qtn extends SingletonParser {
    public qtn(vwt defaultInstance) {
        super(defaultInstance);
    }
}
