// Stand-in for the protocol-buffer-lite message builder under the name vwo (one class chain, so each name takes any builder).
package unnamed;

public class vwo extends ProtoBuilder {
    public vwo(vwt defaultInstance) {
        super(defaultInstance);
    }

    /** A generated add method of a message with one repeated field that its callers fill: appends to its first list. */
    public final vwo y(vwt element) {
        copyOnWrite();
        b.addToFirstList(element);
        return this;
    }
}
