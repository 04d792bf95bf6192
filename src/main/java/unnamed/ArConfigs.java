/*
 * Contract behind ArConfigHolder, with one ConfigProto getter per activity-recognition metric.
 */
package unnamed;

public interface ArConfigs {
    ConfigProto getActivityRecognitionConfig();

    ConfigProto getArTransitionConfig();
}
