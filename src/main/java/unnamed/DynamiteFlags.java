/*
 * Reads one boolean, default false, from slot 2 of a 33-slot FlagGroup on the GMS factory.
 */
package unnamed;

public final class DynamiteFlags implements DynamiteFlagSource {

    private static final FlagGroup FLAGS = new FlagGroup(GmsPhenotypes.PHENOTYPE_PACKAGE, 33);

    @Override
    public final boolean isDynamiteFlagEnabled() {
        return ((Boolean) FLAGS.booleanFlag(2, "45720828", false).get()).booleanValue();
    }
}
