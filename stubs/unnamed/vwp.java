// Stand-in for the protocol-buffer-lite default message parser under the name vwp.
package unnamed;

public final class vwp extends SingletonParser {
    public vwp(vwt defaultInstance) {
        super(defaultInstance);
    }
}
