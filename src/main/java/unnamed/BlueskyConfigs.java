/*
 * Contract BlueskyConfigHolder reads, with one ConfigProto getter.
 */
package unnamed;

public interface BlueskyConfigs {
    ConfigProto getBlueskyMetricConfig();
}
