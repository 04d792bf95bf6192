// Stand-in for the Guava-style Hasher (maker's library), short name: a puts a string, c puts a long, f hashes.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class spc {
    private final MessageDigest digest;

    public spc() {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public spc a(CharSequence input, Charset charset) {
        digest.update(input.toString().getBytes(charset));
        return this;
    }

    public spc c(long value) {
        digest.update(ByteBuffer.allocate(8).putLong(value).array());
        return this;
    }

    public HashCode f() {
        return new HashCode(digest.digest());
    }

    /** Stand-in for the Guava-style HashCode: c() is its first eight bytes as a long. */
    public static final class HashCode {
        private final byte[] bytes;

        HashCode(byte[] bytes) {
            this.bytes = bytes;
        }

        public long c() {
            return ByteBuffer.wrap(bytes, 0, 8).getLong();
        }
    }
}
