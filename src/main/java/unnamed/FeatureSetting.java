package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Time-bucket settings: packages left out, the per-package entries, the default window, whether
 * the rollout is disabled and its threshold.
 */
public final class FeatureSetting {
    public static final FeatureSetting DEFAULT = new FeatureSetting(new HashSet<>(), new ArrayList<>(), 0, false, 0);

    public final Set<String> blockedPackages;
    public final List<ConfigEntry> entries;
    public final int defaultWindow;
    public final boolean disabled;
    public final int threshold;

    public FeatureSetting(Set<String> blockedPackages, List<ConfigEntry> entries, int defaultWindow, boolean disabled, int threshold) {
        this.blockedPackages = blockedPackages;
        this.entries = entries;
        this.defaultWindow = defaultWindow;
        this.disabled = disabled;
        this.threshold = threshold;
    }

    /**
     * Blocked package count and names, entry count and entries (package, service id, bucket size,
     * default bucket, rule count and rules), default window, disabled, threshold.
     */
    static FeatureSetting read(DataInputStream in) throws IOException {
        Set<String> blocked = new HashSet<>();
        for (int i = in.readInt(); i > 0; i--) {
            blocked.add(in.readUTF());
        }
        List<ConfigEntry> entries = new ArrayList<>();
        for (int i = in.readInt(); i > 0; i--) {
            entries.add(ConfigEntry.read(in));
        }
        return new FeatureSetting(blocked, entries, in.readInt(), in.readBoolean(), in.readInt());
    }
}
