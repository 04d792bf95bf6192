// Stand-in for the protocol-buffer-lite default parser of one message type: parses bytes into a new message.
package unnamed;

public class SingletonParser implements ProtoParser, vye, qvd {
    private final vwt defaultInstance;

    public SingletonParser(vwt defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final Object parse(Object input) {
        byte[] bytes = (byte[]) input;
        return vwt.parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
    }
}
