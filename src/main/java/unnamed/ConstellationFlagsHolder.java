/*
 * Holds the Constellation flags in a sak behind a private singleton.
 */
package unnamed;

public final class ConstellationFlagsHolder implements sag {

    private static final ConstellationFlagsHolder INSTANCE = new ConstellationFlagsHolder();
    private final sag provider = new sak(new ConstellationFlags());

    /**
     * Calling this initializes the class, which builds INSTANCE and its provider, and then runs
     * the bN() cast. The result is discarded.
     */
    public static void initialize() {
        INSTANCE.bN();
    }

    @Override
    public final ConstellationFlags bN() {
        return (ConstellationFlags) ((sak) provider).a;
    }
}
