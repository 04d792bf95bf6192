package unnamed;

/** A failure an operation reports from onRun. */
public class OperationException extends Exception {
    public OperationException(String message) {
        super(message);
    }
}
