package unnamed;

/** Tasks made without a call. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** Waits for the task's result; its error, or none within the timeout, is thrown. */
    public static Object awaitResult(Task task, long timeout, java.util.concurrent.TimeUnit unit)
            throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        task.addOnSuccessListener(result -> done.countDown());
        task.addOnFailureListener(error -> done.countDown());
        if (!done.await(timeout, unit)) {
            throw new java.util.concurrent.TimeoutException();
        }
        if (!task.isSuccessful()) {
            throw new java.util.concurrent.ExecutionException(task.getException());
        }
        return task.getResult();
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
