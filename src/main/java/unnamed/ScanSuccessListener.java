package unnamed;

/**
 * Passes each success result to the handler unchanged.
 */
public final class ScanSuccessListener implements kqg {
    public final sxq handler;

    public ScanSuccessListener(sxq handler) {
        this.handler = handler;
    }

    @Override
    public final void d(Object obj) {
        ComplianceLoggerFactory complianceLoggerFactory = ContactKeysViewModel.logger;
        this.handler.a(obj);
    }
}
