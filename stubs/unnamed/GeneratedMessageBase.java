// Stand-in for the protocol-buffer-lite message base under the name GeneratedMessageBase (third link of the one class chain).
package unnamed;

public abstract class GeneratedMessageBase extends ProtoLiteBase {
    protected GeneratedMessageBase() {}

    public static FieldInfo createFieldInfo(vwt containingTypeDefaultInstance, Object defaultValue,
            vwt messageDefaultInstance, int number, FieldKind kind) {
        return new FieldInfo(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, kind);
    }
}
