// Stand-in for the protocol-buffer-lite default message parser under the name ParserProvider.
package unnamed;

public final class ParserProvider extends SingletonParser {
    public ParserProvider(vwt defaultInstance) {
        super(defaultInstance);
    }
}
