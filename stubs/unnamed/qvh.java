// Stand-in for the protocol-buffer-lite message info under the name qvh.
package unnamed;

public final class qvh extends RawMessageInfo {
    public qvh(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
