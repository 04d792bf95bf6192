package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Makes what the register call stored the result of the install task. */
final class ReferenceSetter implements TaskContinuation {
    final AtomicReference reference;

    ReferenceSetter(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object then(Task task) {
        if (!task.isSuccessful()) throw new IllegalStateException(task.getException());
        return reference.get();
    }
}
