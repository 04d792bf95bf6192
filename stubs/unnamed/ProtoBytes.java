// Stand-in for the protocol-buffer-lite ByteString under the name ProtoBytes.
package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoBytes extends ByteString {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    private ProtoBytes(byte[] bytes) {
        super(bytes);
    }
}
