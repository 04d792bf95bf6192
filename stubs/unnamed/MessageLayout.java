// Stand-in for the protocol-buffer-lite message info under the name MessageLayout.
package unnamed;

public final class MessageLayout extends RawMessageInfo {
    public MessageLayout(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
