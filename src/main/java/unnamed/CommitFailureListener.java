/*
 * Logs a debug message through GmsLoggerFlags.LOGGER with flagName and the error when the
 * phenotype commit request fails; PhenotypeCommitCallback attaches it.
 */
package unnamed;

public final class CommitFailureListener implements pnx {

    public final String flagName;

    public CommitFailureListener(String flagName) {
        this.flagName = flagName;
    }

    @Override
    public final void onFailure(Exception error) {
        GmsLoggerFlags.LOGGER.debug("Committing phenotypeflags for %s failed. %s", flagName, error);
    }

}
