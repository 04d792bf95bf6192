package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * The value of the time-bucket config flag: its version, flag bits (2: the settings apply), the
 * rollout variant and the settings. Encoded as version, flags, variant, then the settings.
 */
public final class IntegerSnapshot {
    public static final IntegerSnapshot EMPTY = new IntegerSnapshot(0, 0, 0, null);

    public final long version;
    public final int flags;
    public final int variant;
    public final FeatureSetting setting;

    public IntegerSnapshot(long version, int flags, int variant, FeatureSetting setting) {
        this.version = version;
        this.flags = flags;
        this.variant = variant;
        this.setting = setting;
    }

    public static IntegerSnapshot parse(Object value) {
        byte[] bytes = (byte[]) value;
        if (bytes == null || bytes.length == 0) {
            return EMPTY;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            long version = in.readLong();
            int flags = in.readInt();
            int variant = in.readInt();
            return new IntegerSnapshot(version, flags, variant, FeatureSetting.read(in));
        } catch (IOException e) {
            throw new IllegalArgumentException("Bad time-bucket config", e);
        }
    }
}
