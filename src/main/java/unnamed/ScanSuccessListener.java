/*
 * Passes each success result unchanged to the wrapped Function1 and discards its return value,
 * since onSuccess returns nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScanSuccessListener implements OnSuccessListener {
    public final Function1 handler;

    public ScanSuccessListener(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object obj) {
        ComplianceLoggerFactory complianceLoggerFactory = ContactKeysViewModel.logger;
        this.handler.invoke(obj);
    }
}
