/*
 * Logs a debug message through GmsLoggerFlags.LOGGER when the phenotype commit for flagName
 * succeeds; the committed value passed in is not used.
 */
package unnamed;

public final class CommitSuccessListener implements poa {

    public final String flagName;

    public CommitSuccessListener(String flagName) {
        this.flagName = flagName;
    }

    @Override
    public final void onSuccess(Object commitedVersionNumber) {
        GmsLoggerFlags.LOGGER.debug("Committing phenotypeflags for %s succeeded.", flagName);
    }

}
