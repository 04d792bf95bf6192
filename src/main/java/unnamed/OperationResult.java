package unnamed;

import com.google.android.gms.common.api.Status;

/** The status an operation ended with. */
public final class OperationResult {
    public final Status status;

    public OperationResult(Status status) {
        this.status = status;
    }
}
