// Stand-in for the protocol-buffer-lite message base under the name GeneratedMessageBase (third link of the one class chain).
package unnamed;

public abstract class GeneratedMessageBase extends ProtoLiteBase {
    protected GeneratedMessageBase() {}
}
