package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * The value of the throttling config flag: whether throttling is on, its rules and the fallback
 * target. Encoded as: enabled, rule count, per rule (api id, package or "", uid, permits, period
 * ms), then whether a fallback follows and the fallback (permits, period ms).
 */
public final class FlagSnapshot {
    public static final FlagSnapshot EMPTY = new FlagSnapshot(false, new ThrottleRule[0], null);

    public final boolean enabled;
    public final ThrottleRule[] rules;
    public final ThrottleTarget defaultTarget;

    public FlagSnapshot(boolean enabled, ThrottleRule[] rules, ThrottleTarget defaultTarget) {
        this.enabled = enabled;
        this.rules = rules;
        this.defaultTarget = defaultTarget;
    }

    public static FlagSnapshot parse(Object value) {
        byte[] bytes = (byte[]) value;
        if (bytes == null || bytes.length == 0) {
            return EMPTY;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            boolean enabled = in.readBoolean();
            ThrottleRule[] rules = new ThrottleRule[in.readInt()];
            for (int i = 0; i < rules.length; i++) {
                int id = in.readInt();
                String packageName = in.readUTF();
                int uid = in.readInt();
                ThrottleKey key = new ThrottleKey(id, packageName.isEmpty() ? null : packageName, uid);
                rules[i] = new ThrottleRule(key, new ThrottleTarget(in.readInt(), in.readLong()));
            }
            ThrottleTarget fallback = in.readBoolean() ? new ThrottleTarget(in.readInt(), in.readLong()) : null;
            return new FlagSnapshot(enabled, rules, fallback);
        } catch (IOException e) {
            throw new IllegalArgumentException("Bad throttling config", e);
        }
    }
}
