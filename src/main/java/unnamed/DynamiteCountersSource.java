/*
 * Getters for the two crash-suppression settings.
 */
package unnamed;

public interface DynamiteCountersSource {

	double getSuppressCrashProbability();

	boolean isGenericSuppressEnabled();
}
