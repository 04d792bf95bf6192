/*
 * Returns the stored vwt reference itself on every bN call, so all callers get the same instance.
 */
package unnamed;

public final class ProtoSupplier implements sag {

    public final vwt proto;

    public ProtoSupplier(vwt proto) {
        this.proto = proto;
    }

    @Override
    public final Object bN() {
        return proto;
    }
}
