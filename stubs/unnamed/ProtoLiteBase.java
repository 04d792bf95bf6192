// Stand-in for the protocol-buffer-lite message base under the name ProtoLiteBase (second link of the one class chain).
package unnamed;

public abstract class ProtoLiteBase extends vwt {
    protected ProtoLiteBase() {}

    public final ExtendableMessageBuilder createBuilder() {
        return l();
    }

    public final ExtendableMessageBuilder newBuilder() {
        return l();
    }
}
