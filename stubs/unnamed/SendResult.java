// Stand-in for the log upload client's send task (maker's client library): a finished send and its outcome.
package unnamed;

import java.util.concurrent.Executor;

public final class SendResult {
    public interface Listener {
        void onComplete(SendResult result);
    }

    private final Exception error;

    SendResult(Exception error) {
        this.error = error;
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public Exception getError() {
        return error;
    }

    public SendResult addOnCompleteListener(Executor executor, Listener listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }
}
