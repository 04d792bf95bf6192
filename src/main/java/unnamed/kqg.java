package unnamed;

/** Called with a task's result when the task succeeds. */
public interface kqg {
    void d(Object result);
}
