/*
 * Declares the boolean check that GrowthFlagStore implements for a FlagRequest.
 */
package unnamed;

public interface GrowthFlagReader {

    boolean isEnabled(FlagRequest flagRequest);
}
