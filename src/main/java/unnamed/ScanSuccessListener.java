package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Passes each success result to the handler unchanged.
 */
public final class ScanSuccessListener implements kqg {
    public final Function1 handler;

    public ScanSuccessListener(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void d(Object obj) {
        ComplianceLoggerFactory complianceLoggerFactory = ContactKeysViewModel.logger;
        this.handler.invoke(obj);
    }
}
