// Stand-in for the protocol-buffer-lite repeated int32 list (IntList) under the name IntProtoList.
package unnamed;

public final class IntProtoList extends vyh<Integer> {
    public IntProtoList() {
        super();
    }
}
