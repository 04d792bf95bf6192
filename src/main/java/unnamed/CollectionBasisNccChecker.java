/*
 * Predicate that runs an NCC check on a ValidationResult and blocks until its result arrives. test
 * returns true only when the check completes and reports not passed. A passed check, a failed or
 * interrupted wait, or an unimplemented check all give false, and the last three are logged first.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.function.Predicate;

/**
 * Runs the NCC check for the given collection basis.
 *
 */
public final class CollectionBasisNccChecker implements Predicate {
    @Override
    public final boolean test(Object o) {
        ValidationResult validationResult = (ValidationResult) o;
        NccChecker checker = new NccCheckerImpl();
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            if (!((NccResult) ((PendingResult) checker.check(validationResult).asFuture()).await()).passed) {
                return true;
            }
        } catch (ExecutionException | InterruptedException e) {
            // Restores the interrupt flag, which the blocking wait clears when it throws, so
            // callers can still see it.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            LogHelper.logWithException(CollectionBasisLoggerHolder.LOGGER.warning(), "Exception caused while evaluating Collection bases.", (byte) 3, e);
        } catch (IllegalArgumentException e2) {
            LogHelper.logWithException(CollectionBasisLoggerHolder.LOGGER.warning(), "The NCC Check corresponding to this CollectionBasis is not implemented yet.", (byte) 4, e2);
        }
        return false;
    }
}
