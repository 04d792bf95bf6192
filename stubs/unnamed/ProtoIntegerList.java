// Stand-in for the protocol-buffer-lite repeated int32 list.
package unnamed;

public final class ProtoIntegerList extends vyh<Integer> {
    public static final ProtoIntegerList EMPTY = new ProtoIntegerList(false);

    public ProtoIntegerList() {
        super(true);
    }

    private ProtoIntegerList(boolean modifiable) {
        super(modifiable);
    }

    public final int getInt(int index) {
        return get(index);
    }
}
