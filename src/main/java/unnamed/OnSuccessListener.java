package unnamed;

/** Called with a task's result when the task succeeds. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
