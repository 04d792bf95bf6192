// Stand-in for the protocol-buffer-lite extension descriptor: the extended type, default, message type, number and kind.
package unnamed;

public final class FieldInfo {
    public final vwt containingTypeDefaultInstance;
    public final Object defaultValue;
    public final vwt messageDefaultInstance;
    public final int number;
    public final FieldKind kind;

    FieldInfo(vwt containingTypeDefaultInstance, Object defaultValue, vwt messageDefaultInstance, int number,
            FieldKind kind) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.kind = kind;
    }
}
