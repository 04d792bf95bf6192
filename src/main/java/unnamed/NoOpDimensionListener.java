/*
 * Memberless DimensionListener set as the fused-location dimension spec's listener.
 */
package unnamed;

public final class NoOpDimensionListener implements DimensionListener {
}
