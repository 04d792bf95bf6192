package unnamed;

/**
 * PendingResults made from other kinds of results.
 */
public final class PendingResults {
    private PendingResults() {
    }

    /** Done when the task is: with its result, or its error. */
    public static PendingResult fromTask(Task task) {
        PendingResult result = new PendingResult();
        task.addOnSuccessListener(result::complete);
        task.addOnFailureListener(result::completeExceptionally);
        return result;
    }
}
