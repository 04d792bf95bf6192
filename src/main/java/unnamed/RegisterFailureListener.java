/*
 * Logs a debug message through GmsLoggerFlags.LOGGER with flagName and the error when the flag
 * registration task started by GmsLoggerFlags fails.
 */
package unnamed;

public final class RegisterFailureListener implements pnx {

    public final String flagName;

    public RegisterFailureListener(String flagName) {
        this.flagName = flagName;
    }

    @Override
    public final void onFailure(Exception error) {
        GmsLoggerFlags.LOGGER.debug("Fail to register phenotypeflags for %s. %s", flagName, error);
    }
}
