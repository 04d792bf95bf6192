// Stand-in for the task library's Task under the name pof (a Task): runs each listener on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class pof extends Task<Object> {

    /** Adds a success listener, run on the executor once the task succeeds. */
    public final pof m(Executor executor, poa listener) {
        addOnSuccessListener(result -> executor.execute(() -> listener.onSuccess(result)));
        return this;
    }

    /** Adds a failure listener, run on the executor once the task fails. */
    public final pof l(Executor executor, pnx listener) {
        addOnFailureListener(error -> executor.execute(() -> listener.onFailure(error)));
        return this;
    }
}
