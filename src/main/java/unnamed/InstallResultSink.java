package unnamed;

/** Waits for the outcome of a module install. */
public interface InstallResultSink {
    void onInstallFinished(InstallStatus status);
}
