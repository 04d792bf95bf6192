// Stand-in for the protocol-buffer-lite coded output over an OutputStream; bytes are held until flush().
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ProtoOutputStream extends ProtoOutput {
    private final OutputStream out;
    private final ByteArrayOutputStream pending;

    public ProtoOutputStream(OutputStream out, int bufferSize) {
        this.out = out;
        this.pending = new ByteArrayOutputStream(bufferSize);
    }

    @Override
    protected void writeByte(int value) {
        pending.write(value);
    }

    @Override
    public void flush() throws IOException {
        pending.writeTo(out);
        pending.reset();
        out.flush();
    }
}
