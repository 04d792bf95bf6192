// Stand-in for the protocol-buffer-lite shared empty repeated-field list under the name ProtoArrayList.
package unnamed;

public final class ProtoArrayList<E> extends vyh<E> {
    public static final ProtoArrayList EMPTY_LIST = new ProtoArrayList();

    private ProtoArrayList() {
        super(false);
    }
}
