// Stand-in for the protocol-buffer-lite shared empty repeated-field list (three names for one list).
package unnamed;

public final class EmptyProtoList<E> extends vyh<E> {
    public static final EmptyProtoList INSTANCE = new EmptyProtoList();
    public static final EmptyProtoList EMPTY = INSTANCE;
    public static final EmptyProtoList defaultInstance = INSTANCE;

    private EmptyProtoList() {
        super(false);
    }
}
