// Stand-in for the protocol-buffer-lite coded output: raw varint writes to a byte sink.
package unnamed;

import java.io.IOException;

public abstract class ProtoOutput {
    protected abstract void writeByte(int value);

    public abstract void flush() throws IOException;

    public final void writeUInt32(int value) {
        writeVarint(value & 0xFFFFFFFFL);
    }

    private void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte((int) value);
    }
}
