package unnamed;

/** Called with a task's error when the task fails. */
public interface kqd {
    void c(Exception error);
}
