package unnamed;

/** Tasks made without a call. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
