package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The rollout of one uid: its bucket (0: the entry's default), the values it gets while its bucket
 * is active, overrides for other buckets, its window (0: the default) and whether it is strict.
 */
public final class BucketRule {
    public final int uid;
    public final int bucket;
    public final IntProtoList values;
    public final List<BucketOverride> overrides;
    public final int window;
    public final boolean strict;

    public BucketRule(int uid, int bucket, IntProtoList values, List<BucketOverride> overrides, int window, boolean strict) {
        this.uid = uid;
        this.bucket = bucket;
        this.values = values;
        this.overrides = overrides;
        this.window = window;
        this.strict = strict;
    }

    static BucketRule read(DataInputStream in) throws IOException {
        int uid = in.readInt();
        int bucket = in.readInt();
        IntProtoList values = new IntProtoList();
        for (int i = in.readInt(); i > 0; i--) {
            values.add(in.readInt());
        }
        List<BucketOverride> overrides = new ArrayList<>();
        for (int i = in.readInt(); i > 0; i--) {
            int overrideBucket = in.readInt();
            List<Integer> overrideValues = new ArrayList<>();
            for (int j = in.readInt(); j > 0; j--) {
                overrideValues.add(in.readInt());
            }
            overrides.add(new BucketOverride(overrideBucket, overrideValues));
        }
        return new BucketRule(uid, bucket, values, overrides, in.readInt(), in.readBoolean());
    }
}
