package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.TimeZone;

/**
 * Loads the bucket layout of this device: days are counted in UTC, the cycle is 7 buckets, and the
 * offset spreads devices over the cycle by their Android id.
 */
public final class BucketConfigProvider implements Provider {
    private final Context context;

    public BucketConfigProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        String androidId = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        long offset = androidId == null ? 0 : Math.floorMod(androidId.hashCode(), 7);
        return new TimeBucketConfig(TimeZone.getTimeZone("UTC"), offset, 7);
    }
}
