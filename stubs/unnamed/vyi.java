// Stand-in for the protocol-buffer-lite message info under the name vyi.
package unnamed;

public final class vyi extends RawMessageInfo {
    public vyi(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
