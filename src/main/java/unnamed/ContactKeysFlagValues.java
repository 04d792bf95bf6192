/*
 * Contact-keys logging switches, a millisecond interval and a service name, read from a
 * seventeen-slot FlagGroup on the contact-keys factory. Every flag name is numeric, so each
 * getter's name is the only readable label for its slot.
 */
package unnamed;

public final class ContactKeysFlagValues implements ContactKeysFlagSource {

    /**
     * The slots in use are 0 to 3, 5, 8 to 11, 13 and 16. A new flag needs an unused slot below
     * 17.
     */
    private static final FlagGroup FLAGS = new FlagGroup(ContactKeysPhenotypes.PHENOTYPE_PACKAGE, 17);

    @Override
    public final boolean isInteractionLoggingEnabled() {
        return ((Boolean) FLAGS.booleanFlag(0, "45724922", false).get()).booleanValue();
    }

    @Override
    public final boolean isApiCallLoggingEnabled() {
        return ((Boolean) FLAGS.booleanFlag(1, "45735703", false).get()).booleanValue();
    }

    @Override
    public final boolean isServiceStartLoggingEnabled() {
        return ((Boolean) FLAGS.booleanFlag(2, "45701086", false).get()).booleanValue();
    }

    @Override
    public final boolean isApiLoggingSampled() {
        return ((Boolean) FLAGS.booleanFlag(3, "45716783", false).get()).booleanValue();
    }

    @Override
    public final long getMillis() {
        // The default of 300000 is 300 seconds, or five minutes, if read as milliseconds as the
        // name says.
        return ((Long) FLAGS.longFlag(13, "45714081", 300000L).get()).longValue();
    }

    @Override
    public final boolean isBackgroundLoggingEnabled() {
        return ((Boolean) FLAGS.booleanFlag(5, "45733925", false).get()).booleanValue();
    }

    @Override
    public final String getServiceName() {
        return (String) FLAGS.stringFlag(8, "45734166", "ddbrhJcB7E3PE0g7aiN83Wf0PncM").get();
    }

    @Override
    public final boolean isInteractionSamplingEnabled() {
        return ((Boolean) FLAGS.booleanFlag(9, "45732192", false).get()).booleanValue();
    }

    @Override
    public final boolean isPseudonymousLoggingEnabled() {
        return ((Boolean) FLAGS.booleanFlag(10, "45729906", false).get()).booleanValue();
    }

    @Override
    public final boolean isLoggingDefaultOn() {
        // This is the only boolean in this class that defaults to true.
        return ((Boolean) FLAGS.booleanFlag(11, "45721999", true).get()).booleanValue();
    }

    @Override
    public final boolean isDynamiteLoggingEnabled() {
        // This is the only getter built with booleanFlagLegacy rather than booleanFlag. It uses
        // the group's last slot, 16.
        return ((Boolean) FLAGS.booleanFlagLegacy(16, "45665414", false).get()).booleanValue();
    }
}
