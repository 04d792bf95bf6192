package unnamed;

/** Called with a task's error when the task fails. */
public interface OnFailureListener {
    void onFailure(Exception error);
}
