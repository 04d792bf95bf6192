// Stand-in for the protocol-buffer-lite shared empty repeated-field list under the name vwu.
package unnamed;

public final class vwu<E> extends vyh<E> {
    public static final vwu a = new vwu();

    private vwu() {
        super(false);
    }
}
