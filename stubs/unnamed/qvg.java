// Stand-in for the protocol-buffer-lite shared empty repeated-field list under the name qvg.
package unnamed;

public final class qvg<E> extends vyh<E> {
    public static final qvg a = new qvg();

    private qvg() {
        super(false);
    }
}
