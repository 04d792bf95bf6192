package unnamed;

/** Turns a finished task into the result of the task that continueWith returns. */
public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
