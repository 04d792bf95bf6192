// Stand-in for the protocol-buffer-lite shared empty repeated-field list under the name qts.
package unnamed;

public final class qts<E> extends vyh<E> {
    public static final qts a = new qts();

    private qts() {
        super(false);
    }
}
