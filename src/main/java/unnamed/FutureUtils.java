/*
 * awaitResult blocks the caller on a latch until the task succeeds, fails or times out; forResult
 * wraps a ready value in a task that already holds it.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Tasks made without a call. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** Waits for the task's result; its error, or none within the timeout, is thrown. */
    public static Object awaitResult(Task task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        CountDownLatch done = new CountDownLatch(1);
        task.addOnSuccessListener(result -> done.countDown());
        task.addOnFailureListener(error -> done.countDown());
        // With a timeout of 5 and SECONDS, a task that fails after 2 seconds ends the wait at that
        // point and throws ExecutionException, while one still running at 5 seconds throws
        // TimeoutException.
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
