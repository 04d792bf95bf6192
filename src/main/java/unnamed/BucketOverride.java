package unnamed;

import java.util.List;

/** Values a rule gains or loses while another bucket is active. */
public final class BucketOverride {
    public final int bucket;
    public final List<Integer> values;

    public BucketOverride(int bucket, List<Integer> values) {
        this.bucket = bucket;
        this.values = values;
    }
}
