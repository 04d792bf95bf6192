package unnamed;

import java.io.IOException;

/**
 * Writes one kind of value of an aggregate (a key part or an aggregated value) to a batch.
 */
public interface Codec {
    /** Writes a count or length as an unsigned 32-bit varint. */
    Codec LENGTH = new Codec() {
        @Override
        public Class type() {
            return Integer.class;
        }

        @Override
        public Object defaultValue() {
            return 0;
        }

        @Override
        public void encode(Object value, ProtoOutput output) {
            output.writeUInt32((Integer) value);
        }
    };

    Class type();

    Object defaultValue();

    void encode(Object value, ProtoOutput output) throws IOException;
}
