package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of an asynchronous call: set once, as a result or an error. Listeners added before
 * then run when it is set, on the thread that sets it; listeners added after run at once.
 */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception error;
    private final List<Runnable> pending = new ArrayList<>();

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && error == null;
    }

    public final synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (error != null) throw new IllegalStateException(error);
        return result;
    }

    public final synchronized Exception getException() {
        return error;
    }

    public final void setResult(T result) {
        finish(result, null);
    }

    public final void setException(Exception error) {
        finish(null, error);
    }

    private void finish(T result, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
            this.error = error;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) r.run();
    }

    private void whenComplete(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    public final Task<T> addOnSuccessListener(OnSuccessListener listener) {
        whenComplete(() -> {
            if (error == null) listener.onSuccess(result);
        });
        return this;
    }

    public final Task<T> addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (error != null) listener.onFailure(error);
        });
        return this;
    }

    /** A task with what the continuation makes of this one, or the error it throws. */
    public final Task continueWith(TaskContinuation continuation) {
        Task next = new Task();
        whenComplete(() -> {
            Object value;
            try {
                value = continuation.then(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            next.setResult(value);
        });
        return next;
    }
}
